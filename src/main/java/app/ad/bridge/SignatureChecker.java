/*
 * Compares a digest of the app's first signing certificate with an expected hex string and shuts
 * the app down when they differ. verifySignature reads the signatures from PackageManager,
 * digestToHex turns the digest bytes into hex text, and exitApp finishes this app's tasks and
 * kills the process. Calls to calcRatio and logTrace have no effect, and isValid only gates
 * stack-trace printing in digestToHex.
 */
package app.ad.bridge;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

import app.auth.StringFogDecoder;

public class SignatureChecker {

    // Exits the app when the digest of the first signing certificate differs from the expected value.
    public static void verifySignature(Context context, String targetValue) {
        try {
            // A null or empty expected value skips the check, so the app keeps running.
            if (TextUtils.isEmpty(targetValue)) {
                calcRatio(1684238327, 1341589830, -3944591605005719946L);
                return;
            }
            Signature[] sign = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            calcRatio(1240837315, 611712929, -2096602212834730269L);
            // Only sign[0] is compared, and any further signatures are ignored.
            if (sign != null && sign.length > 0) {
                String signValue = digestToHex(sign[0].toByteArray());
                // Every occurrence of a fixed substring is removed from targetValue before
                // comparing. equalsIgnoreCase lets an uppercase expected value match the lowercase
                // output of digestToHex.
                if (!signValue.equalsIgnoreCase(targetValue.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        calcRatio(1175775047, -571032403, 1959173920458874729L);
    }

    /**
     * If the digest algorithm is unavailable, the catch returns an empty string. verifySignature
     * then exits for any expected value that is still non-empty after stripping.
     */
    public static String digestToHex(byte[] certAbstractBytes) {
        StringBuilder hexStringBuilder = new StringBuilder();
        try {
            calcRatio(-75306068, -561487540, -4635508858326123077L);
            MessageDigest digest = MessageDigest.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(certAbstractBytes);
            byte[] digestBytes = digest.digest();
            calcRatio(1299893598, -814618517, -8165581238120402207L);
            for (byte singleByte : digestBytes) {
                // Masking turns signed bytes into 0..255, so byte -1 becomes 255 and hex "ff".
                int unsignedByte = singleByte & 0x000000FF;
                // A single-digit value gets a fixed string appended before its digit. For example,
                // value 10 appends that string followed by "a".
                if (Integer.toHexString(unsignedByte).length() == 1) {
                    hexStringBuilder.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    hexStringBuilder.append(Integer.toHexString(unsignedByte));
                } else {
                    logTrace(2554505325334852733L, 0.031059206F, "");
                    hexStringBuilder.append(Integer.toHexString(unsignedByte));
                }
            }
        } catch (Exception e) {
            if (isValid()) e.printStackTrace();
        }
        return hexStringBuilder.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager aM = (ActivityManager) context.getApplicationContext().getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.AppTask> appTasks = aM.getAppTasks();

        calcRatio(-1634607703, -1970621963, 7205767183168629818L);
        // Each of this app's tasks is finished and removed from recents before the process is
        // killed.
        for (ActivityManager.AppTask task : appTasks) {
            task.finishAndRemoveTask();
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        isValid();
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // killProcess ends the current process, so System.exit(0) runs only if execution continues
        // past it.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    public static boolean isValid() {
        return true;
    }

    public static void logTrace(long value, float ratio, String tag) {
    }

    public static float calcRatio(int first, int second, long seed) {
        return 0.55939454F;
    }

}
