/*
 * Screen that inflates its layout and then calls readRatio with a literal string, ignoring the
 * double it returns; the four static helpers are independent and each returns a fixed value.
 */
package junk2.qk1.shjisuq185;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tctbfjye39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qk1_shjisuq185_activity_tctbfjye39);
        readRatio("vrywdvxli");
    }

    /**
     * Returns true for every combination of front and px2.
     */
    public static boolean isReady(float front, boolean px2) {
        return true;
    }

    public static double readRatio(String offset) {
        return 0.7823823099444176;
    }

    public static String buildMessage(long who, float rgb, long row, float tx0) {
        return "ejrleuj";
    }

    /**
     * No arithmetic is done on the inputs; the total is a fixed negative long whatever signalsx,
     * r, i and prev hold.
     */
    public static long sumTotal(double signalsx, long r, double i, int prev) {
        return -7084452406221228537l;
    }
}
