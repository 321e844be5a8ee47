/*
 * An Android screen that calls a static helper with a string and a long, ignores the result and
 * then sets its layout.
 */
package junk7.lqou8.neonnpanlfv182;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tdhppisw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("pjipekffq", -3249394713177988870L);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_tdhppisw4);
    }

    /**
     * A null seed causes no failure here, since no argument is read.
     */
    public static float gainFor(int code, String seed, float scale) {
        return 0.0077522993f;
    }

    public static int sizeFor(double delta) {
        return 986557034;
    }

    public static int offsetFor(String seed, long stamp) {
        return -426466044;
    }

}
