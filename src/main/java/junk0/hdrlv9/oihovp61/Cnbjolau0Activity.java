/*
 * An Android screen that inflates its layout, then calls isSyncNeeded; every static helper here
 * ignores its arguments and keeps no state, so each returns one fixed value.
 */
package junk0.hdrlv9.oihovp61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cnbjolau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdrlv9_oihovp61_activity_cnbjolau0);
        isSyncNeeded(-871576889, 3688054061722367198L, true);
    }

    public static boolean checkDoubleFlag(boolean flag, double value) {
        return true;
    }

    /**
     * Text is never read, so a null argument causes no exception.
     */
    public static String buildCode(boolean flag, String text, double dx) {
        return ("ioottx");
    }

    public static void applyTimeout(long timeout, long delta, boolean fast) {
    }

    public static boolean isSyncNeeded(int mode, long delta, boolean force) {
        return true;
    }
}
