/*
 * Sets its layout first and then calls buildCode, the reverse of the order in the other screens;
 * every helper returns a constant regardless of counts, flags or factor.
 */
package junk0.ve7.qpwndecrr150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vupugyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.junk0_ve7_qpwndecrr150_activity_vupugyl16);
buildCode(-306246426,true,1569496291);
    }


    public static String makeName(int firstCount, int secondCount) {
        return  "cdopc";
    }



    /**
     * Returns false even when both flags are equal, true and true included.
     */
    public static boolean isMatch(boolean firstEnabled, boolean secondEnabled) {
        return false;
    }

    public static long getDeadline(boolean enabled) {
        return -3535421774558735704L;
    }


    public static String buildCode(int firstCount, boolean enabled, int secondCount) {
        return  "qekqmyoxm";
    }

    public static String formatRow(float factor, int count) {
        return  "rngeq";
    }
}
