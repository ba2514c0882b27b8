/*
 * Wraps a parsed TripleSequence and checks its signature. The signed data is the structure's pair,
 * and the signature bytes come from its third part. The public key is rebuilt from the
 * SubjectPublicKeyInfo in the pair's first element, and the signature algorithm OID comes from the
 * second part. verify and verifySignature run the check through JCA Signature with an optional
 * provider. verifyBy instead streams the DER-encoded pair into a Bouncy Castle ContentVerifier.
 */
package app.crypto;

import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;

import org.bouncycastle.operator.OperatorCreationException;

import org.bouncycastle.util.Encodable;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.operator.ContentVerifier;
import org.bouncycastle.operator.ContentVerifierProvider;

import asn1.SequencePair;
import asn1.TripleSequence;

public class CertificateWrapper
        implements Encodable
{
    public final TripleSequence certificate;

    public CertificateWrapper(
            TripleSequence certificate)
    {
        this.certificate = certificate;
    }

    public CertificateWrapper(
            byte[] certificate)
    {
        // Parses the given bytes with TripleSequence.getInstance; malformed input fails there,
        // inside the constructor.
        this.certificate = TripleSequence.getInstance(certificate);
    }

    public byte[] getEncoded()
            throws IOException
    {
        return this.getProto().getEncoded();
    }

    public PublicKey createPublicKey(
            String provider)
            throws NoSuchAlgorithmException, NoSuchProviderException, InvalidKeyException
    {
        SubjectPublicKeyInfo algID = certificate.getPair().getFirst();
        try
        {
            // Wrapping the key info in a DERBitString and taking its octets yields the key info's
            // DER encoding, which X509EncodedKeySpec expects.
            ASN1BitString pub = new DERBitString(algID);
            X509EncodedKeySpec x509Spec = new X509EncodedKeySpec(pub.getOctets());

            String keyAlg = algID.getAlgorithm().getAlgorithm().getId();
            // A null provider selects the default JCA provider; verifySignature passes the same
            // provider here.
            KeyFactory keyFact = (provider == null) ? KeyFactory.getInstance(keyAlg) : KeyFactory.getInstance(keyAlg, provider);
            return keyFact.generatePublic(x509Spec);
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public boolean verifySignature(
            String provider)
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException, InvalidKeyException
    {
        // The OID string of the second part's algorithm is used directly as the Signature
        // algorithm name.
        String sigName = certificate.getSecondPart().getAlgorithm().getId();
        Signature sig;

        if (provider == null)
            sig = Signature.getInstance(sigName);
        else
            sig = Signature.getInstance(sigName, provider);
        sig.initVerify(createPublicKey(provider));
        try
        {
            // Errors from update or verify surface as InvalidKeyException, not SignatureException.
            sig.update(this.certificate.getPair().getEncoded());
            return sig.verify(this.certificate.getThirdType().getBytes());
        }
        catch (Exception e)
        {
            throw new InvalidKeyException("error encoding public key");
        }
    }

    public SequencePair getCertificateInfo()
    {
        return this.certificate.getPair();
    }

    public boolean verify()
            throws NoSuchAlgorithmException, SignatureException, NoSuchProviderException,
            InvalidKeyException
    {
        return verifySignature(null);
    }

    public TripleSequence getProto()
    {
        return certificate;
    }

    /**
     * Returns the same pair element that createPublicKey reads as the public key info.
     */
    public SubjectPublicKeyInfo getSigAlgorithm()
    {
        return this.certificate.getPair().getFirst();
    }

    public String getAlgorithmName()
    {
        return certificate.getPair().getSecondBits().getString();
    }

    public ASN1Primitive getSignerInfo()
    {
        return certificate.toASN1Primitive();
    }

    public boolean verifyBy(ContentVerifierProvider verifierProvider)
            throws OperatorCreationException, IOException
    {
        // The verifier is chosen from the second part; the pair is written as DER and the stream
        // is closed before verify reads the third part's octets.
        ContentVerifier verifier = verifierProvider.get(this.certificate.getSecondPart());

        OutputStream vOut = verifier.getOutputStream();

        this.certificate.getPair().encodeTo(vOut, "DER");
        vOut.close();

        return verifier.verify(this.certificate.getThirdType().getOctets());
    }
}
