/*
 * Shows one layout on creation; isWithinBounds is called first and returns true for every
 * combination of its four arguments, so nothing before setContentView can vary.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vfvti31Activity extends Activity {
    public static boolean isWithinBounds(int w, boolean m, float n, float i) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-1090016212, true, 0.55799896F, 0.8020556F);
        setContentView(R.layout.junk3_stgqr5_hxljai107_activity_vfvti31);
    }
}
