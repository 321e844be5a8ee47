/*
 * Displays one screen from a layout resource after calling a static helper that returns a
 * constant. The other helpers also return fixed values whatever their arguments, so null strings
 * or any numbers give the same result.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aesyw22Activity extends Activity {

    public static boolean isValid(String text) {
        return true;
    }

    public static int computeCode(int count, long value, boolean flag) {
        return -1177513249;
    }

    public static void warmUp() {
    }

    public static String buildLabel(double amount, String text, long value, String label) {
        return "xjox";
    }

    public static long getSeed() {
        return 8315799041266284358L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_aesyw22);
    }
}
