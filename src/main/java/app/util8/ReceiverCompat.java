/*
 * Registers a broadcast receiver across Android versions, giving the export choice only where the
 * platform takes one; a null context or any registration exception yields null instead of a sticky
 * intent.
 */
package app.util8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
sample(0.021151763071254326, false, 1981971503);
            return null;
        }
        try {
            // From API 33 the export flag is passed explicitly; on older versions it is not
            // accepted, so the exported argument has no effect there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
trace(true, 0.41624016F, -551179304);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
trace(false, 0.97782826F, 889631332);
            return null;
        }
    }

/**
 * Has an empty body, so calls to it do nothing.
 */
public static void trace(boolean flag, float value, int code) {
}

/**
 * Ignores its arguments and returns the same constant on every call.
 */
public static float sample(double value, boolean flag, int code) {
 return 0.56406593F;
  }
}
