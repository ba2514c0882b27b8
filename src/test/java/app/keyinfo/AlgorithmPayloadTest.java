/*
 * Checks that AlgorithmPayload encodes to the same DER bytes as Bouncy Castle's DigestInfo for
 * SHA-256 with a NULL parameter, and that those bytes parse back to the same algorithm and
 * payload. A sequence holding only the algorithm identifier must be rejected with
 * IllegalArgumentException.
 */
package app.keyinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.junit.Test;

public class AlgorithmPayloadTest {

    @Test
    public void encodesAsADigestInfoAndReadsItBack() throws Exception {
        AlgorithmIdentifier sha256 = new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256, DERNull.INSTANCE);
        byte[] digest = {1, 2, 3, 4};

        byte[] der = new AlgorithmPayload(sha256, digest).getEncoded();
        // Byte equality with DigestInfo fixes the layout: algorithm identifier, then the payload
        // as an octet string.
        assertArrayEquals(new DigestInfo(sha256, digest).getEncoded(), der);

        AlgorithmPayload back = AlgorithmPayload.fromObject(ASN1Sequence.getInstance(der));
        assertEquals(sha256, back.getAlgorithm());
        assertArrayEquals(digest, back.getPayload());
        assertThrows(IllegalArgumentException.class, () -> AlgorithmPayload.fromObject(new DERSequence(sha256)));
    }
}
