/*
 * Shows one layout after calling a scale getter. The class also exposes three no-argument getters
 * that each return a fixed number.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nyixvayj51Activity extends Activity {

    /**
     * The argument is ignored, so getScale(0.6889282428544967) and any other call both give
     * 0.22350681f.
     */
    public static float getScale(double value) {
        return 0.22350681f;
    }

    public static int getCount() {
        return 441705942;
    }

    public static long getTimeout() {
        return 6081779605415949154L;
    }

    public static int getLimit() {
        return 871177656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyixvayj51Activity.getScale(0.6889282428544967);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_nyixvayj51);
    }

}
