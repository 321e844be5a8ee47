/*
 * Calls countLong with a negative limit before setting the layout; each of the five static helpers
 * returns a literal and ignores its arguments, so the sign of that limit changes nothing.
 */
package junk8.emu2.pdsghpthajl171;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqhojebb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLong(-5053941513616084657L);
        setContentView(R.layout.junk8_emu2_pdsghpthajl171_activity_sqhojebb12);
    }

    /**
     * Returns false for any note, so no value is reported positive.
     */
    public static boolean isPositive(int note) {
        return false;
    }

    public static boolean checkTriple(double left, int label, String flag) {
        return true;
    }

    public static String titleFromMix(long note, double base, boolean flag) {
        return "ulfrsgm";
    }

    public static long sumLongFloat(long offset, float denominator) {
        return 3317562054706082458L;
    }

    public static int countLong(long limit) {
        return 632959451;
    }

}
