/*
 * Wraps a two-item ASN.1 SEQUENCE holding a SubjectPublicKeyInfo and then an IA5String, and parses
 * both when it is built. toASN1Primitive returns the sequence it was built from, so encoding it
 * again gives back the same input.
 */
package asn1;

import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERIA5String;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class SequencePair
        extends ASN1Object
{
    private SubjectPublicKeyInfo first;

    private ASN1IA5String second;

    private ASN1Sequence sequence;

    private SequencePair(ASN1Sequence sequence)
    {
        this.sequence = sequence;

        // Items are read by position. A sequence with fewer than two items fails here, and any
        // items after index 1 are ignored but kept in sequence.
        this.first = SubjectPublicKeyInfo.getInstance(sequence.getObjectAt(0));

        this.second = ASN1IA5String.getInstance(sequence.getObjectAt(1));
    }

    public static SequencePair getInstance(Object obj)
    {
        if (obj instanceof SequencePair)
        {
            return (SequencePair)obj;
        }
        else if (obj != null)
        {
            // Any non-null input is turned into a sequence first, so input that is not a sequence
            // fails at this point.
            return new SequencePair(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public SubjectPublicKeyInfo getFirst()
    {
        return first;
    }

    public ASN1IA5String getSecond(){
        return this.second;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return sequence;
    }

    /**
     * A second that is not already DERIA5String is rebuilt as one, and a null second gives null.
     */
    public DERIA5String getSecondBits(){
        if(this.second!=null&&!(this.second instanceof DERIA5String)){
            // The false argument skips character validation when the string is wrapped again.
            return new DERIA5String(this.second.getString(),false);
        }else{
            return (DERIA5String)this.second;
        }
    }
}
