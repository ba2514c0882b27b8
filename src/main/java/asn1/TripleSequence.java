package asn1;

import u13aa.u1e6c_2;
import u13aa.u1eb8;
import u13aa.u3804_2;
import u13aa.u67a_2;

import u3c6b.u4fd;

public class TripleSequence extends u67a_2 {

    private final u1e6c_2 sequence;
    private final SequencePair pair;

    /**
     * Only position 0 is parsed up front; positions 1 and 2 are converted again on every getter
     * call.
     */
    private TripleSequence(u1e6c_2 sequence) {
        this.sequence = sequence;
        this.pair = SequencePair.getInstance(sequence.㚜(0));
    }

    /**
     * Same rules as SequencePair.getInstance: the same instance passes through, and null gives
     * null.
     */
    public static TripleSequence getInstance(Object obj) {
        if (obj instanceof TripleSequence) {
            return (TripleSequence)obj;
        } else if(obj != null){
            return new TripleSequence(u1e6c_2.ጁ(obj));
        }
        return null;
    }

    public u4fd getSecondPart(){
        return u4fd.ᙆ(sequence.㚜(1));
    }

    public SequencePair getPair(){
        return this.pair;
    }

    public u1eb8 getThirdType(){
        return u1eb8.Ṭ(sequence.㚜(2));
    }

    @Override
    public u3804_2 㳅() {
        return sequence;
    }
}
