/*
 * An Android screen that sets its layout resource and then calls buildPayload. Each static helper
 * returns one fixed literal: isValidRun is false, and hashPair and buildPayload give constants
 * that do not depend on their inputs.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rkrfeag17Activity extends Activity {

    public static boolean isValidRun(int count, double ratio, float scale) {
        return false;
    }

    public static long hashPair(long first, long second, int salt) {
        return -6707556531518548293L;
    }

    public static String buildPayload(double ratio, long start, long end, String text) {
        return "aeqpbxksj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkg2_wpqngmxy56_activity_rkrfeag17);
        buildPayload(0.6066976630077356d, 8227015557204352711L, 5699343577991737843L, "ttfq");
    }
}
