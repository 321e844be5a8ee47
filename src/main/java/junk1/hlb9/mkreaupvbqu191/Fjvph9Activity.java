/*
 * Activity that calls computeStamp with fixed arguments before setting its layout; its five static
 * helpers each return their own constant, read none of their parameters and share no state with
 * one another.
 */
package junk1.hlb9.mkreaupvbqu191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fjvph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, -1725185662, 0.43101519114235576);
        setContentView(R.layout.junk1_hlb9_mkreaupvbqu191_activity_fjvph9);
    }

    public static double computeScore(String text, boolean flag) {
        double result = 0.4860168186619055;
        return result;
    }

    /**
     * The result is the same negative long whatever the inputs, for example flag true and value
     * -1725185662 as passed in onCreate.
     */
    public static long computeStamp(boolean flag, int value, double ratio) {
        long result = -4763201025659044003L;
        return result;
    }

    public static String buildName(double ratio, boolean flag) {
        String result = "bwlq";
        return result;
    }

    public static long computeCount(int value, long first, long second) {
        long result = 6449516122728376414L;
        return result;
    }

    public static int computeIndex(String text, boolean flag, long stamp) {
        int result = -1373776616;
        return result;
    }
}
