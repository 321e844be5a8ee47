/*
 * An Android screen that calls an empty static method before inflating its layout. A second static
 * method returns a fixed float.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urkmxfcd39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(1888133095, 0.66266775f);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_urkmxfcd39);
    }

    /**
     * The body is empty, so count and value have no effect.
     */
    public static void resetLevel(int count, float value) {
    }

    public static float defaultLevel() {
        return 0.16385263f;
    }

}
