/*
 * On creation, runs base setup, calls getBase with a literal flag, count and amounts, and then
 * inflates its layout. Every static method returns a constant, so isVisible yields true and
 * getMultiplier yields the same float for any input.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gnjnfe3Activity extends Activity {

    public static long getBase(boolean flag, int count, float amount, float otherAmount) {
        return -6733811669559307885l;
    }

    public static String getHint(int count, float amount, int otherCount, long time) {
        return "lfpnk";
    }

    public static String getSummary(String text, String otherText, boolean flag, int count) {
        return "jadatosweu";
    }

    public static boolean isVisible(double value, boolean flag, int count) {
        return true;
    }

    public static float getMultiplier(boolean flag, long time, boolean otherFlag) {
        return 0.798896f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // getBase returns the same negative long regardless of these arguments.
        getBase(true, 1782250458, 0.72349805f, 0.6722047f);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_gnjnfe3);


    }
}
