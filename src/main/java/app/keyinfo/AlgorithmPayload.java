/*
 * Models an ASN.1 SEQUENCE of an AlgorithmIdentifier followed by an OCTET STRING. fromObject
 * parses that structure, and toASN1Primitive encodes it back in the same order. The public
 * constructor and getPayload copy the bytes, so the caller's array and the returned array are
 * separate from the stored one.
 */
package app.keyinfo;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.util.Arrays;

public class AlgorithmPayload extends ASN1Object {

    /**
     * 算法类型
     */
    private AlgorithmIdentifier algorithm;
    /**
     * 字节数据
     */
    private byte[] payload;

    private AlgorithmPayload(ASN1Sequence appSequence) {
        // Exactly two elements are required, and any other size, such as 3, throws with that size
        // in the message. Element 0 must parse as an AlgorithmIdentifier and element 1 as an octet
        // string.
        if (appSequence.size() == 2) {
            this.algorithm = AlgorithmIdentifier.getInstance(appSequence.getObjectAt(0));
            this.payload = ASN1OctetString.getInstance(appSequence.getObjectAt(1)).getOctets();
            return;
        }
        throw new IllegalArgumentException("Bad sequence size: " + appSequence.size());
    }

    public AlgorithmPayload(AlgorithmIdentifier algorithmId, byte[] payload) {
        this.algorithm = algorithmId;
        // A null payload throws NullPointerException at payload.length.
        this.payload = new byte[payload.length];
        System.arraycopy(payload, 0, this.payload, 0, payload.length);
    }

    public static AlgorithmPayload fromObject(Object o) {
        // A null input returns null, and an existing instance is returned as is; anything that is
        // not an ASN1Sequence throws.
        if (o == null || (o instanceof AlgorithmPayload)) {
            return (AlgorithmPayload) o;
        }
        if ((o instanceof ASN1Sequence)) {
            return new AlgorithmPayload((ASN1Sequence) o);
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    public AlgorithmIdentifier getAlgorithm() {
        return algorithm;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(this.algorithm);
        // The algorithm goes first and the octet string second, matching what the sequence
        // constructor expects.
        v.add(new DEROctetString(this.payload));
        return new DERSequence(v);
    }

    public byte[] getPayload() {
        return Arrays.clone(this.payload);
    }
}
