/*
 * Calls measureRatio, ignores its value and inflates its layout. The five static helpers keep no
 * state and never read their parameters. parseOffset returns one long whether or not text starts
 * with prefix, and checkFormat accepts every text and count.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Guesslsb6Activity extends Activity {

    public static long parseOffset(String text, String prefix, float ratio, long time) {
        return -6197922320755987815L;
    }

    public static String describeState(double value, boolean flag) {
        return "rxs";
    }

    public static double measureRatio() {
        return 0.44913832346168325;
    }

    /**
     * Returns the same bucket even when start is greater than end or strict is set.
     */
    public static int pickBucket(boolean flag, long start, long end, boolean strict) {
        return -1022864606;
    }

    public static boolean checkFormat(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_guesslsb6);
    } // onCreate


}
