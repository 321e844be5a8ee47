/*
 * Shows a fixed layout; computeCode and findIndex return constants, drawBorder does nothing, and
 * onCreate calls findIndex, discarding its value, before setting the content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hoqxihu14Activity extends Activity {

    public static int computeCode(double weight) {
        return -330814525;
    }
    /**
     * The float result does not depend on seed or title.
     */
    public static float findIndex(long seed, String title) {
        return 0.20556027f;
    }
    public static void drawBorder(float id, float title, float limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(7194343486175201342l, "akmdialwgn");
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_hoqxihu14);
    }

}
