/*
 * Checks the payment signer. sign takes content and a Base64-encoded private key, and its boolean
 * picks SHA256withRSA (true) or SHA1withRSA (false). The test verifies both signatures with the
 * JDK Signature API against the matching public key. It also checks that a key string that does
 * not decode makes sign return null instead of throwing.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.pay;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentSigningTest {

    /**
     * Verifies over the UTF-8 bytes of the content, so the test also pins the charset that sign
     * must use for the content.
     */
    private static boolean verifies(String algorithm, KeyPair keys, String content, String sign) throws Exception {
        Signature verifier = Signature.getInstance(algorithm);
        verifier.initVerify(keys.getPublic());
        verifier.update(content.getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.getDecoder().decode(sign));
    }

    @Test
    public void signatureVerifiesWithTheMatchingPublicKeyForBothAlgorithms() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        // getEncoded on a JDK RSA private key gives PKCS#8 bytes, and these are Base64-encoded as
        // the form sign accepts.
        String privateKey = Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded());
        // The content holds non-ASCII characters, so a signer that encoded with a charset other
        // than UTF-8 would fail verification.
        String content = "app_id=2021&biz_content={\"total_amount\":\"6.00\",\"subject\":\"钻石\"}";

        String sha1 = NACUPneumaturiaGirlcottCaritativeUtils.sign(content, privateKey, false);
        String sha256 = NACUPneumaturiaGirlcottCaritativeUtils.sign(content, privateKey, true);

        // The false flag must give a SHA1withRSA signature and the true flag a SHA256withRSA one;
        // swapping them fails both checks.
        assertTrue(verifies("SHA1withRSA", keys, content, sha1));
        assertTrue(verifies("SHA256withRSA", keys, content, sha256));
    }

    @Test
    public void keyThatDoesNotDecodeGivesNull() {
        // Null is expected, not an exception.
        assertNull(NACUPneumaturiaGirlcottCaritativeUtils.sign("a=1", "not a key!", true));
    }
}
