/*
 * Calls lastSeen before inflating the layout; each static helper returns a fixed value and reads
 * neither its arguments nor any stored state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LastSeenActivity extends Activity {
    public static String statusText(boolean flag, boolean flag1, double value, boolean flag2) {
        return "empe";
    }

    /**
     * Returns one hard-coded negative long on every call, not a time taken from the clock.
     */
    public static long lastSeen() {
        return -9018716229000343045L;
    }

    public static String avatarKey() {
        return "soid";
    }

    public static double progressRatio(long value, int value1, int value2) {
        return 0.08003116692137602;
    }

    /**
     * Negative for every input.
     */
    public static int badgeCount(float value, boolean flag, String key, long value2) {
        return -1476396341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LastSeenActivity.lastSeen();
        setContentView(R.layout.junk7_gwtcu5_pmifjqxrwy10_activity_vgibqtlgt0);

    }
}
