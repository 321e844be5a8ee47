/*
 * An Android screen that calls a static helper with false, ignores the int it returns and sets its
 * layout. Each of the four static helpers returns a fixed value.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wfmigfp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlag(false);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_wfmigfp34);
    }

    /**
     * The code string is never read, so passing null causes no exception.
     */
    public static long lengthFor(long offset, String code) {
        return -6897223976687310178L;
    }

    public static String labelFor(float delta, int index, float value) {
        return "evjakw";
    }

    public static float weightFor(boolean flag) {
        return 0.4652605f;
    }

    public static int countFlag(boolean flag) {
        return 363116198;
    }

}
