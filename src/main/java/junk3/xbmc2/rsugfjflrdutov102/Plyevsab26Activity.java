/*
 * Activity with four static helpers that each return a single constant regardless of input;
 * onCreate calls one of them, keeps no ratio, and inflates the layout.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plyevsab26Activity extends Activity {

    public static boolean isExpired(long a, double b) {
        return false;
    }

    public static double computeRatio(double v, String hdr, String extra, boolean strict) {
        return 0.6317493050222763;
    }

    public static long calcTotalBytes(double ratio, long expected, String format, boolean exact) {
        return 352674038147805015L;
    }

    public static long toHashKey(int checksum) {
        return -2224509811848020522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);

        computeRatio(0.06616920118078462, "sugvqbr", "xos", true);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_plyevsab26);
    }
}
