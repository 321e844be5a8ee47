/*
 * Activity that reads a level from a static helper, passing a fixed long, and then inflates its
 * layout. The other static helpers return constants and are not called here.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Sfuha19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scale = readLevel(-3916727132694555469L);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_sfuha19);
    }

    public static double readDelay() {
        return 0.5801306185162516;
    }

    public static double scaleRatio(float weight) {
        return 0.640212012267757;
    }

    /**
     * Returns a fixed float for any flag that is passed.
     */
    public static float readLevel(long flag) {
        return 0.12644964f;
    }

    /**
     * Returns a fixed negative int, so the error count is never zero.
     */
    public static int countErrors() {
        return -398378300;
    }
}
