/*
 * Sets a fixed layout when the screen is created, after passing three literal values to a static
 * method with an empty body, so nothing is stored or changed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DispatchActivity extends Activity {
    /**
     * The body is empty, so the string and both long arguments, including the negative one, are
     * accepted and dropped.
     */
    public static void dispatchValues(String mode, long ratio, long value) {
    }

    public static float readFloat(boolean value) {
        return 0.4546507F;
    }

    public static double computeDouble() {
        return 0.7143223101980191D;
    }
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchValues("vxlln", 275441350224685120L, -5152854006519983460L);
        setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_umeytt18);
    }
}
