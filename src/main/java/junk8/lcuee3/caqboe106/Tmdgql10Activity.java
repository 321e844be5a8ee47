/*
 * On creation, runs base setup, calls getCapacity with literal arguments, and then inflates its
 * layout. Each static helper returns a constant, so getPrefix and getSuffix yield the same strings
 * and getAlpha the same float for any input.
 */
package junk8.lcuee3.caqboe106;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tmdgql10Activity extends Activity {

    public static float getAlpha(boolean flag, long time) {
        return 0.98188287f;
    }

    public static long getDeadline(float amount, float otherAmount, boolean flag, double value) {
        return -7452209050914787066l;
    }

    public static String getPrefix(float amount, int count) {
        return "ybmdyqmj";
    }

    /**
     * Returns the same int for every combination of time, text, count and flag.
     */
    public static int getCapacity(long time, String text, int count, boolean flag) {
        return 1278607569;
    }

    public static String getSuffix(long time, long otherTime) {
        return "japr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        getCapacity(-1071244975943854951l, "omfmehsu", -1441549498, false);

        setContentView(R.layout.junk8_lcuee3_caqboe106_activity_tmdgql10);


    }
}
