/*
 * Shows a screen from a fixed layout resource, calling buildTag during creation before inflation.
 * Each static helper either returns a constant regardless of its arguments or has an empty body,
 * so none depends on input or keeps state.
 */
package junk6.ffnray3.iaktiarg163;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hosner4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 1423438787);
        setContentView(R.layout.junk6_ffnray3_iaktiarg163_activity_hosner4);
    }

    public static int maxCount() {
        return -828803987;
    }

    public static String buildTag(boolean flag, int id) {
        return "cqpc";
    }

    public static long elapsedMillis(double value) {
        return 6995773727740477932L;
    }

    /**
     * The body is empty, so calling it with any values has no effect.
     */
    public static void notifyChange(boolean flag, double value, int code, int offset) {
    }

    public static String formatName(long stamp, String prefix, boolean flag, float value) {
        return "wgmqcrpife";
    }
}
