/*
 * Shows one layout: onCreate sets the content view first and then calls measureWeight, which
 * returns a fixed double without touching any view, so the order changes nothing. isAccepted
 * always returns true, clearQueue has an empty body, and the other helpers return fixed literals.
 */
package junk4.lg0.jtpysgvhcdumon162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tkhrnvb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg0_jtpysgvhcdumon162_activity_tkhrnvb25);
        measureWeight(0.5589057089453664d, "pok", false);
    }

    public static boolean isAccepted(float limit, boolean flag, double weight) {
        return true;
    }

    public static void clearQueue(long min) {
    }

    public static String buildCaption(String flag, int multiplier, float baseline) {
        return "bcaukyhim";
    }

    public static double measureWeight(double rate, String title, boolean state) {
        return 0.6598528413335677;
    }

    public static double computeBalance(boolean enabled, boolean mode) {
        return 0.6697573048914024;
    }
}
