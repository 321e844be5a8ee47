/*
 * Activity that calls isExpired and then inflates its layout. Each static check or average returns
 * a constant, so isOverflow and isExpired report false for every input.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ExpiryActivity extends Activity {
    public static boolean isOverflow(int name) {
        return false;
    }

    public static float averageLevel(double base, double title, long name) {
        return 0.9314334F;
    }

    /**
     * Returns the same double even for null strings, since neither string is read.
     */
    public static double combineScores(String count, boolean name, String type, double amount) {
        return 0.40476746729574675;
    }

    public static boolean isExpired(boolean name, long amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired( false,  5945454140739148867L);

        setContentView(R.layout.junk5_pgs0_vdsbk58_activity_ghqgo15);
    }


}
