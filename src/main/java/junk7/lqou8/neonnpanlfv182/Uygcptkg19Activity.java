/*
 * An Android screen that calls an empty static configure method and then inflates its layout.
 * tokenFor returns a fixed string.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uygcptkg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.21144557f, 6908311117672735995L, -434078744);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_uygcptkg19);
    }

    public static String tokenFor(int index, String seed, float value) {
        return "cxddjug";
    }

    /**
     * The body is empty, so the three arguments set no state.
     */
    public static void configure(float factor, long stamp, int value) {
    }

}
