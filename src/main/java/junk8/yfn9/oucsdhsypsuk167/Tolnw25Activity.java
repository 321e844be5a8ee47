/*
 * Calls mixTicks during creation and then inflates its layout. All three helpers return constants
 * that do not depend on their arguments.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tolnw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(-3696081600960633247L, true, -560650938920756446L);

        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_tolnw25);
    }

    public static double readPercent() {
        return 0.8359730872249572;
    }

    /**
     * Nothing is mixed: both longs and the flag are ignored, so any inputs give one value.
     */
    public static long mixTicks(long l, boolean b, long l2) {
        return -1535265443595607187L;
    }

    public static String describeState(boolean b) {
        return "lfkpqxl";
    }
}
