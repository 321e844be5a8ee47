/*
 * Creates a screen that mixes a long and two literal strings through a static helper, ignores the
 * float it returns, and inflates the layout.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tufgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(-4783418871085690884L, "wdfwh", "jnvibgwi");

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_tufgp2);
    }

    public static float computeMix(long value, String text, String otherText) {
        return 0.52388984F;
    }

    /**
     * Returns one fixed positive long no matter the text, factor or flag.
     */
    public static long computeTiming(String text, float factor, boolean flag) {
        return 9140707906232899845L;
    }
}
