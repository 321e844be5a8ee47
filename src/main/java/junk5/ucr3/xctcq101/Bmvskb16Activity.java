/*
 * Creates a screen that first asks a static count helper for a value, ignores it, then inflates
 * its layout; both helpers return constants independent of their inputs.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmvskb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(true, "dtimstek");

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_bmvskb16);
    }

    public static boolean isReady(boolean flag, int number, long value) {
        return true;
    }

    public static int computeCount(boolean flag, String text) {
        return -1941930835;
    }
}
