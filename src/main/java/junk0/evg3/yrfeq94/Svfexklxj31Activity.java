/*
 * An Activity whose onCreate only inflates its layout. The static helpers beside it ignore their
 * arguments and return constants, and recordRatio has an empty body, so callers get the same
 * result for any input.
 */
package junk0.evg3.yrfeq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Svfexklxj31Activity extends Activity {

    public static String buildCaption() {
        return "yenv";
    }

    public static void recordRatio(double val) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_evg3_yrfeq94_activity_svfexklxj31);
    }

    public static int chooseCode(boolean flag1, boolean flag2) {
        return 385809847;
    }

    /**
     * Returns true for every code, idx, factor and limit, including zero or negative values.
     */
    public static boolean checkThreshold(long code, int idx, float factor, int limit) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }
}
