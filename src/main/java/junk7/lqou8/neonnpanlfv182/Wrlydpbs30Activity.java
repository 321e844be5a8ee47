/*
 * An Android screen that sets its layout and then calls a static helper returning a fixed long,
 * which is discarded. Each of the four static helpers returns a constant.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wrlydpbs30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_wrlydpbs30);
        idValue();
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean matchFlag(boolean left, int delta, boolean right, int count) {
        return true;
    }

    public static float scaleValue() {
        return 0.8260898f;
    }

    public static long idValue() {
        return -6529494654966155069L;
    }

    public static String codeFor(double offset, boolean left, boolean right, long seed) {
        return "cpege";
    }

}
