/*
 * Calls buildLabel with a float and two strings before showing its layout; the five static helpers
 * return fixed values and read no arguments, so they need no ordering.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmhhh4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5819666f, "kaya", "yoqhqf");
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_kmhhh4);
    }

    /**
     * Returns false for every combination of doubles and longs.
     */
    public static boolean isSaturated(double d, long j, double d2, long j2) {
        return false;
    }

    public static int computeSize(boolean z, float f, String str, boolean z2) {
        return -23888114;
    }

    /**
     * Null or empty strings are accepted, since neither string parameter is dereferenced.
     */
    public static String buildLabel(float f, String str, String str2) {
        return "tvudoinu";
    }

    public static double getRatio(int i, float f) {
        return 0.028423368756923195d;
    }

    public static String buildText(String str, boolean z, float f, boolean z2) {
        return "pfpyo";
    }
}
