/*
 * Android screen that runs the base setup, calls scale and discards its result, and then inflates
 * its layout. scale returns one fixed float whatever label, ratio, count and size it receives.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmrpxlswp11Activity extends Activity {
    public static float scale(String label, double ratio, int count, int size) { return 0.9209214F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("swclc", 0.7249070137611395, -1757441129, 1439537687);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_fmrpxlswp11);
    }
}
