/*
 * Creates a screen that calls a boolean helper and then inflates its layout. Each of the three
 * static helpers either returns a constant or does nothing, and none reads its arguments.
 */
package junk7.hevycu3.mgutl25;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eamlqw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("dkxvaglke", 0.14437621873274864, 0.3354593F);

        setContentView(R.layout.junk7_hevycu3_mgutl25_activity_eamlqw19);

    }

    public static void runTask(float scale, float otherScale, long amount, boolean flag) {
    }

    public static int computeInt(boolean flag) {
        return 1060124186;
    }

    /**
     * Always returns false whatever the inputs, so a caller branching on it would take the false
     * path.
     */
    public static boolean checkFlag(String text, double value, float scale) {
        return false;
    }

}
