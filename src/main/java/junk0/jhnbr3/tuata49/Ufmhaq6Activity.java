/*
 * Activity that calls computeBucket with fixed arguments, then inflates its layout; measureWidth
 * and getTag are not called from onCreate.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufmhaq6Activity extends Activity {

    public static int computeBucket(long val0, boolean val1, double val2) {
        return -515941459;
    }

    /**
     * Neither string is read, so null values for val1 or val2 are accepted.
     */
    public static float measureWidth(float val0, String val1, String val2) {
        return 0.86234057f;
    }

    public static String getTag() {
        return "jhpwyisf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-7394673651861802053L, true, 0.4502671543621207);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_ufmhaq6);
    }
}
