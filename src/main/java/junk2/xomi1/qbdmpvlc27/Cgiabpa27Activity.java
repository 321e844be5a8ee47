/*
 * Activity that inflates its layout and then calls formatLabel, whose result is dropped. The
 * helpers share no fields, and the two void helpers have empty bodies, so calling them in any
 * order changes nothing.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cgiabpa27Activity extends Activity {

    public static double estimateLoad(float first, float second, String label, boolean flag) {
        return 0.13931768377452014;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static void recordSample(float value, double weight, boolean flag) {
    }

    public static void resetCounter(int count) {
    }

    public static String formatLabel(int id, float ratio, int count, double scale) {
        return "bamiknl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_cgiabpa27);
        formatLabel(1878960650, 0.024380684f, 2032998744, 0.9899104970999492);
    }
}
