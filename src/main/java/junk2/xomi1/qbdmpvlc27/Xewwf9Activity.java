/*
 * Sets its layout, then calls getCode; getCode and computeRadius return fixed values for any
 * input.
 */
package junk2.xomi1.qbdmpvlc27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xewwf9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xomi1_qbdmpvlc27_activity_xewwf9);
        // getCode reads no state, so running it after the layout is set changes nothing on screen.
        getCode();
    }

    public static int getCode() {
        return -83473613;
    }

    public static float computeRadius(double d, float f) {
        return 0.46425867f;
    }
}
