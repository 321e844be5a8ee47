/*
 * Shows a screen that runs a static permission check on literal doubles and a flag, drops its
 * answer, and inflates the layout. The index and size helpers return positive constants and do not
 * depend on each other.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hywaopw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.7310084480503716, 0.28342781274112616, false, 0.6274704973631308);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_hywaopw18);
    }

    public static int computeIndex(String text, long value, int number) {
        return 2087153795;
    }

    public static int computeSize(boolean flag, String text, boolean otherFlag, float factor) {
        return 646478194;
    }

    public static boolean isAllowed(double amount, double otherAmount, boolean flag, double lastAmount) {
        return false;
    }
}
