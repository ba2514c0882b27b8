/*
 * Wraps a three-item ASN.1 SEQUENCE made of a SequencePair, an AlgorithmIdentifier and a bit
 * string. Only the pair is parsed in the constructor. The other two items are parsed from the
 * stored sequence on every getter call, so a malformed second or third item fails only when its
 * getter is used.
 */
package asn1;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class TripleSequence extends ASN1Object {

    private final ASN1Sequence sequence;
    private final SequencePair pair;

    private TripleSequence(ASN1Sequence sequence) {
        this.sequence = sequence;
        this.pair = SequencePair.getInstance(sequence.getObjectAt(0));
    }

    public static TripleSequence getInstance(Object obj) {
        if (obj instanceof TripleSequence) {
            return (TripleSequence)obj;
        } else if(obj != null){
            return new TripleSequence(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public AlgorithmIdentifier getSecondPart(){
        return AlgorithmIdentifier.getInstance(sequence.getObjectAt(1));
    }

    public SequencePair getPair(){
        return this.pair;
    }

    public ASN1BitString getThirdType(){
        return ASN1BitString.getInstance(sequence.getObjectAt(2));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
