package asn1;

import u13aa.u1e6c_2;
import u13aa.u3804_2;
import u13aa.u3a68_2;
import u13aa.u41f3;
import u13aa.u67a_2;

import u3c6b.u4051_2;

/**
 * Built from the parts at positions 0 and 1 of the wrapped sequence, which is kept and returned
 * unchanged.
 */
public class SequencePair
        extends u67a_2
{
    private u4051_2 first;

    private u41f3 second;

    private u1e6c_2 sequence;

    private SequencePair(u1e6c_2 sequence)
    {
        this.sequence = sequence;

        this.first = u4051_2.㚘(sequence.㚜(0));

        this.second = u41f3.ত(sequence.㚜(1));
    }

    /**
     * An existing instance is returned as it is, and null gives null; anything else is converted,
     * then wrapped.
     */
    public static SequencePair getInstance(Object obj)
    {
        if (obj instanceof SequencePair)
        {
            return (SequencePair)obj;
        }
        else if (obj != null)
        {
            return new SequencePair(u1e6c_2.ጁ(obj));
        }
        return null;
    }

    public u4051_2 getFirst()
    {
        return first;
    }

    public u41f3 getSecond(){
        return this.second;
    }

    @Override
    public u3804_2 㳅()
    {
        return sequence;
    }

    /**
     * A second that is not already u3a68_2 is rebuilt as one, and a null second gives null.
     */
    public u3a68_2 getSecondBits(){
        if(this.second!=null&&!(this.second instanceof u3a68_2)){
            return new u3a68_2(this.second.ۂ(),false);
        }else{
            return (u3a68_2)this.second;
        }
    }
}
