/*
 * Activity that sets its layout first and then passes three fixed values to a static window
 * updater.
 */
package junk7.ypnqe8.pkcbexpbjr77;

import android.app.Activity;
import android.os.Bundle;

public class Rhdqy10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dataflow.manystardata.R.layout.junk7_ypnqe8_pkcbexpbjr77_activity_rhdqy10);
        final float w2 = 0.7576785f;
        final long id = -1321496958931381136L;
        final long p2 = -5053278208949291451L;
        updateWindow(p2, id, w2);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * Empty body, so the window is not touched and the call made after setContentView changes
     * nothing on screen.
     */
    public static void updateWindow(long p2, long id, float w2) {

    }
}
