/*
 * Activity that calls getScale before inflating its layout; isEnabled and computeSlot are not
 * called from onCreate.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ubmgp2Activity extends Activity {

    /**
     * Returns false unconditionally; it takes no arguments and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int computeSlot(int val0, float val1, boolean val2) {
        return 734789008;
    }

    public static float getScale() {
        return 0.30058765f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ubmgp2);
    }
}
