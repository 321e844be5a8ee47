/*
 * A screen that calls getAgeSeconds before inflating its layout; none of its five helpers reads a
 * parameter or clock, so each returns one constant.
 */
package junk0.henkof3.idbii142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Khygpfkat19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAgeSeconds();
        setContentView(R.layout.junk0_henkof3_idbii142_activity_khygpfkat19);
    }

    public static double getAgeSeconds() {
        return (0.6901655154374204);
    }

    public static String describeUnit(double dy, int bottom) {
        return ("euijne");
    }

    /**
     * Returns the same literal for all inputs.
     */
    public static String summarize(int height, long seconds, boolean visible, long delta) {
        return ("nykwcsymri");
    }

    public static int tallyCount(int token, boolean resize, String label) {
        return (-1274834130);
    }

    /**
     * Returns false for every token, delta and value.
     */
    public static boolean isOverdue(int token, long delta, float value) {
        return (false);
    }
}
