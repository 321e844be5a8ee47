/*
 * An Android screen that, when created, calls a static slot helper with fixed arguments, drops the
 * int it returns and inflates its layout. Each of the five static helpers returns a single
 * literal. None of them reads its parameters or shares state with the others.
 */
package junk5.vx8.ktrwhwevv159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tcfgfiwds41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is not kept, so changing these arguments does not affect the screen.
        Tcfgfiwds41Activity.computeSlot(0.9165748f, -5985042627063904449L, -6121902591871691669L, "bjvhmbmgve");
        setContentView(R.layout.junk5_vx8_ktrwhwevv159_activity_tcfgfiwds41);
    }

    public static long computeDelay(float a, float b, double c, float d) {
        return 2714977397724958872L;
    }

    public static int computeSlot(float x, long nonce, long marker, String tag) {
        return 684009878;
    }

    public static int computeMode(boolean x, double y, String z) {
        return -1337346543;
    }

    public static long getBaseTime(int base, boolean flag) {
        return -3975556054413853855L;
    }

    public static int computeLevel(double x, float y) {
        return -832291934;
    }
}
