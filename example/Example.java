/*
 * Prints the embedded client settings and checks that each embedded public key parses by loading
 * it as an RSA key and printing its modulus size. main may first overwrite the static SPONSOR_ID
 * from the first argument, so every later read in the run sees the override. The feedback header
 * string is split into a name and a value before printing.
 */
import com.fennerex.psiphonlibrary.EmbeddedValues;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

// Reads EmbeddedValues as a client would. Run after the build:
// java -cp target/classes example/Example.java [SPONSOR_ID]
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // SPONSOR_ID is a writable static, so the override lasts for the rest of the run; with no
        // argument the embedded value is printed.
        if (args.length > 0) {
            EmbeddedValues.SPONSOR_ID = args[0];
        }
        System.out.println("client version: " + EmbeddedValues.CLIENT_VERSION);
        System.out.println("propagation channel: " + EmbeddedValues.PROPAGATION_CHANNEL_ID);
        System.out.println("sponsor: " + EmbeddedValues.SPONSOR_ID);

        printKeySize("remote server list signature key", EmbeddedValues.REMOTE_SERVER_LIST_SIGNATURE_PUBLIC_KEY);
        printKeySize("upgrade signature key", EmbeddedValues.UPGRADE_SIGNATURE_PUBLIC_KEY);
        printKeySize("feedback encryption key", EmbeddedValues.FEEDBACK_ENCRYPTION_PUBLIC_KEY);

        System.out.println("feedback upload: https://" + EmbeddedValues.FEEDBACK_DIAGNOSTIC_INFO_UPLOAD_SERVER
                + EmbeddedValues.FEEDBACK_DIAGNOSTIC_INFO_UPLOAD_PATH);
        // The limit of 2 keeps any later ": " inside the value; a header string without ": " gives
        // one element, and header[1] then throws.
        String[] header = EmbeddedValues.FEEDBACK_DIAGNOSTIC_INFO_UPLOAD_SERVER_HEADERS.split(": ", 2);
        System.out.println("feedback header name: " + header[0] + ", value: " + header[1]);

        System.out.println("get new version email: " + EmbeddedValues.GET_NEW_VERSION_EMAIL);
        System.out.println("get new version URL: " + EmbeddedValues.GET_NEW_VERSION_URL);
        System.out.println("FAQ URL: " + EmbeddedValues.FAQ_URL);
        System.out.println("info link URL: " + EmbeddedValues.INFO_LINK_URL);
        System.out.println("data collection info URL: " + EmbeddedValues.DATA_COLLECTION_INFO_URL);
    }

    /**
     * Decodes standard Base64 into X.509 SubjectPublicKeyInfo bytes and reports the RSA modulus
     * length, so a 2048-bit key prints 2048 bits. Bad Base64, a non-RSA key or a malformed
     * encoding throws and stops main.
     */
    private static void printKeySize(String name, String base64Key) throws Exception
    {
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(base64Key)));
        System.out.println(name + ": " + key.getModulus().bitLength() + " bits");
    }
}
