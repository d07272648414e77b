/*
 * Signs a text with an RSA private key in PKCS#8 form, using SHA-256 or SHA-1 as the digest by a
 * flag, and returns the signature as text. Each instance field has a getter and a method that
 * stores a fixed value, and none of them touch the static signing path.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.pay;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class NACUPneumaturiaGirlcottCaritativeUtils {

    private static final String ALGORITHM = "RSA";

    private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    private static final String SIGN_SHA256RSA_ALGORITHMS = "SHA256WithRSA";

    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * Stays false until config_capsize_frontage_lekker sets it to true; nothing here sets it back.
     */
    private boolean capsize_frontage_lekker;

    /**
     * The key text is decoded into PKCS#8 bytes, turned into an RSA private key, and used to sign
     * the content's UTF-8 bytes. Any failure, such as a null argument or a key that is not PKCS#8
     * RSA, is caught, its stack trace printed, and null returned, so callers must check for null.
     */
    public static String sign(String content, String privateKey, boolean rsa2) {
        try {
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec( NACUTeleosaurBoseNonallelicA64.decode(privateKey) );
            KeyFactory keyf = KeyFactory.getInstance(ALGORITHM);
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);
            java.security.Signature signature = java.security.Signature
                    .getInstance(getAlgorithms(rsa2));
            signature.initSign(priKey);
            // A verifier must hash the same UTF-8 bytes, or non-ASCII content will not verify.
            signature.update(content.getBytes(DEFAULT_CHARSET));
            byte[] signed = signature.sign();
            return NACUTeleosaurBoseNonallelicA64.encode(signed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private int gumban_thunderbolt_misplace;

    public int get_the_gumban_thunderbolt_misplace() {
        return gumban_thunderbolt_misplace;
    }

    /**
     * Every call stores the same value, so repeating it changes nothing; before the first call the
     * getter returns 0.
     */
    public void produce_gumban_thunderbolt_misplace() {
        gumban_thunderbolt_misplace = 70258;
    }

    /**
     * Passing true selects SHA-256 with RSA; passing false selects SHA-1 with RSA.
     */
    private static String getAlgorithms(boolean rsa2) {
        return (rsa2 ? SIGN_SHA256RSA_ALGORITHMS : SIGN_ALGORITHMS);
    }

    private int dissymmetrical_distract_densometer;

    public int get_the_dissymmetrical_distract_densometer() {
        return dissymmetrical_distract_densometer;
    }

    /**
     * Before this runs the getter returns 0, and afterwards it returns 7007.
     */
    public void creator_dissymmetrical_distract_densometer() {
        dissymmetrical_distract_densometer = 7007;
    }

    private String analysissitus_convenable_electroplate;

    /**
     * Returns null until bring_about_analysissitus_convenable_electroplate assigns the fixed text.
     */
    public String get_the_analysissitus_convenable_electroplate() {
        return analysissitus_convenable_electroplate;
    }

    public void bring_about_analysissitus_convenable_electroplate() {
        analysissitus_convenable_electroplate = "I will break into your thoughts,With whats written on my heart,I will break break,Im so sick infected with,Where I live,Let me live without this,Empty bliss selfishness,Im so sick,Im so sick,If you want more of this,We can push out sell out die out,So youll shut up,And stay sleeping,With my screaming in your itching ears,Im so sick infected with,Where I live,Let me live without this,Empty bliss selfishness,Im so sick,Im so sick,Hear it Im screaming it,Youre heeding to it now,Hear it Im screaming it,You tremble at this sound,You sink into my clothes,This invasion makes me feel,Worthless hopeless sick,Im so sick infected with,Where I live,Let me live without this,Empty bliss selfishness,Im so Im so sick,Im so sick infected with,Where I live,Let me live without this,Empty bliss selfishness,Im so (Im so),Im so sick (Im so sick),Im so (Im so),Im so sick (Im so sick)";
    }

    public boolean get_the_capsize_frontage_lekker() {
        return capsize_frontage_lekker;
    }

    public void config_capsize_frontage_lekker() {
        capsize_frontage_lekker = true;
    }
}
