/*
 * Hashes the app's own first signing certificate with a caller-chosen MessageDigest algorithm and
 * returns the digest as uppercase hex. getSignatures fetches the signatures of the app's own
 * package. getSignatureHash digests element 0 and hex-encodes the bytes one at a time. Any failure
 * along the way gives null rather than an exception.
 */
package app.util8;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {

    /**
     * Any exception from the package lookup, including a missing package, becomes null.
     */
    private static Signature[] getSignatures(Context context){
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return packageInfo.signatures;
        }catch (Exception e){
            alwaysTrue();
            return null;
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * type goes straight to MessageDigest.getInstance, so an unknown algorithm name throws inside
     * the try and yields null. An empty signature array also ends in null, through the caught
     * index exception.
     */
    public static String getSignatureHash(Context context,String type) {
        try {
            Signature[] signatures = getSignatures(context);
            alwaysTrue();
            if (signatures == null)
                return null;
            byte[] cert = signatures[0].toByteArray();
            alwaysTrue();
            MessageDigest md = MessageDigest.getInstance(type);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            for (byte b : publicKey) {
                alwaysTrue();
                // Masking with 0xFF turns the signed byte into 0..255. For example, byte -1
                // becomes 255 and then "FF"; without the mask it would come out as "FFFFFFFF".
                String appendString = Integer
                        .toHexString(0xFF & b)
                        .toUpperCase(Locale.US);
                // Only values 0..15 produce a single hex character, for example 10 gives "A".
                // Those characters get the decoded prefix appended ahead of them.
                if (appendString.length() == 1)
                    hexString.append(StringCodec2.StringDecoder.decode(new byte[]{9}, new byte[]{}));
                alwaysTrue();
                hexString.append(appendString);
            }

            return hexString.toString();
        } catch (Exception ignored) {
            return null;
        }
    }
}
