/*
 * On creation, runs base setup, inflates its layout, and then calls showMessage with a literal
 * flag and text. showMessage has an empty body, and the other static helpers return constants
 * independent of their parameters.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iaimqwc7Activity extends Activity {

    public static long getTag(long time) {
        return -7213761087063719120l;
    }

    public static float getOpacity(double value, long time, String text, float amount) {
        return 0.7396018f;
    }

    public static int getLevel(int count, long time, boolean flag) {
        return -409219317;
    }

    /**
     * Empty body: neither argument is read, so nothing is displayed.
     */
    public static void showMessage(boolean flag, String text) {
    }

    public static boolean isActive(long time, long otherTime, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_iaimqwc7);

        showMessage(true, "fmqjohyhb");
    }
}
