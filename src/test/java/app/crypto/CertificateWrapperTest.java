/*
 * Builds signed public key and challenge structures with Bouncy Castle and a freshly generated RSA
 * key pair. It checks that CertificateWrapper yields the IA5 challenge string from
 * getAlgorithmName. It also checks that a valid signature is accepted both by provider name and by
 * a content verifier, and that one with a flipped bit is rejected.
 */
package app.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.security.Signature;

import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.junit.Test;

public class CertificateWrapperTest {

    /** A signed public key and challenge; a signature byte is flipped when tamper is set. */
    private static byte[] spkac(KeyPair keys, boolean tamper) throws Exception {
        // The inner sequence is the signed part: the key's SubjectPublicKeyInfo followed by the
        // challenge string.
        DERSequence pkac = new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{
                SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()), new DERIA5String("hello")});
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(keys.getPrivate());
        // The signature covers the DER encoding of that inner sequence, the bytes a verifier must
        // reproduce.
        signer.update(pkac.getEncoded("DER"));
        byte[] signature = signer.sign();
        // XOR with 1 flips the lowest bit of the first signature byte only when tamper is true;
        // XOR with 0 leaves it unchanged.
        signature[0] ^= tamper ? 1 : 0;
        // Outer sequence: signed part, then the sha256WithRSA algorithm identifier, then the
        // signature as a bit string.
        return new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{pkac,
                new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption), new DERBitString(signature)}).getEncoded();
    }

    @Test
    public void verifiesTheSignatureOverThePair() throws Exception {
        // Registering the provider lets verifySignature("BC") find it by name.
        Security.addProvider(new BouncyCastleProvider());
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();

        CertificateWrapper good = new CertificateWrapper(spkac(keys, false));
        assertEquals("hello", good.getAlgorithmName());
        assertTrue(good.verifySignature("BC"));
        assertTrue(good.verifyBy(new JcaContentVerifierProviderBuilder().build(keys.getPublic())));
        assertFalse(new CertificateWrapper(spkac(keys, true)).verifySignature("BC"));
    }
}
