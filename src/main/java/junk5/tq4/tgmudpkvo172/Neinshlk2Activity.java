/*
 * An activity whose onCreate runs the base setup, calls one static helper and inflates its layout.
 * All five helpers ignore their parameters and return a constant, so each call has no side effect
 * and gives the same result every time.
 */
package junk5.tq4.tgmudpkvo172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Neinshlk2Activity extends Activity {

    public static int sampleCount(String text, long stamp, double amount) {
        return 1558670968;
    }

    public static double sampleRatio(double amount, int count, String text, float ratio) {
        return 0.11458311119942832;
    }

    public static float sampleLevel(float ratio, double amount, double amount2, double amount3) {
        return 0.20051903F;
    }

    public static long sampleStamp(double amount, int count) {
        return -610987323150728582L;
    }

    public static boolean sampleFlag(boolean flag, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped before the layout is set.
        sampleRatio(0.013051661789184488, -266908816, "rmkeh", 0.9407221F);
        setContentView(R.layout.junk5_tq4_tgmudpkvo172_activity_neinshlk2);
    }
}
