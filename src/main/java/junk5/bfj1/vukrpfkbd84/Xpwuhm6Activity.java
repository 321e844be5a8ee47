/*
 * An activity that asks for a category string from a ratio, a count and a flag, then sets its
 * layout.
 */
package junk5.bfj1.vukrpfkbd84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xpwuhm6Activity extends Activity {

    /**
     * The arguments are not read; every call returns the same string.
     */
    public static String getCategory(float ratio, int count, boolean enabled) {
        return "pbvqudx";
    }

    /**
     * Empty, so progress is not recorded.
     */
    public static void trackProgress(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpwuhm6Activity.getCategory(0.12278873f, 1747213909, false);
        setContentView(R.layout.junk5_bfj1_vukrpfkbd84_activity_xpwuhm6);
    }

}
