/*
 * On creation calls getLimit, ignores the result, then sets the layout. Both boolean checks always
 * report true and the other helpers return fixed values, none reading its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_fmsks9_voyanwvrigd133_activity_rnpipb30);
    }

    public static boolean isAllowed(double threshold) {
        return true;
    }

    public static int getLimit() {
        return -1093265954;
    }

    public static long computeKey(float frequency, float intensity) {
        return -5837370354034489752L;
    }

    /**
     * Returns true even when prefix is null, since the argument is never read.
     */
    public static boolean checkPrefix(double score, String prefix) {
        return true;
    }

    public static String getToken(int offset, int factor, boolean skip) {
        return "qngvankdym";
    }
}
