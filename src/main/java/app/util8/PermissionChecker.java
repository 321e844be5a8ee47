/*
 * Reports whether each of two runtime permissions, named by decoded strings, is granted to the
 * given context, comparing ContextCompat's result with PERMISSION_GRANTED, and exposes one
 * constant id.
 */
package app.util8;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import strings.StringDecoder;

public class PermissionChecker {

    public static boolean hasFirstPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
               == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasSecondPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

  /**
   * Returns the same literal on every call and takes no input.
   */
  public static long getFixedId() {
return -8438544292723258309L;
 }
}
