/*
 * Sets the layout first and only then calls logout, dropping its false result. The remaining
 * static helpers return fixed constants.
 */
package junk6.ycqiiw1.igvhusaysyypt33;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mwsmaua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ycqiiw1_igvhusaysyypt33_activity_mwsmaua2);
        // logout only returns false, so placing this call before or after setContentView does not
        // change what the screen shows.
        logout(0.2747556f, "axfguudi", 0.8822690866800004);
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long rateValue(int percentScrolled, float contentOffset, double adjusted) {
        return -6156676832369189861L;
    }

    /**
     * Fixed double; sampleStart and sampleEnd are not compared or checked.
     */
    public static double estimateContentOffset(float beta, double offsetStart, long sampleStart, long sampleEnd) {
        return 0.0559130593803594;
    }

    public static boolean logout(float betaEnd, String offsetContentStart, double pageHeight) {
        return false;
    }
}
