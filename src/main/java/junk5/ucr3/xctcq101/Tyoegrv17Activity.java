/*
 * Blends a literal string and two doubles through a static helper on creation, discards the float,
 * and then inflates the screen's layout. Both helpers return constants between zero and one.
 */
package junk5.ucr3.xctcq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tyoegrv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("mvlugsun", 0.6289410840977624, 0.5581101054960643);

        setContentView(R.layout.junk5_ucr3_xctcq101_activity_tyoegrv17);
    }

    public static float computeBlend(String text, double amount, double otherAmount) {
        return 0.89042175F;
    }

    public static float computeBias(boolean flag, boolean otherFlag) {
        return 0.44404757F;
    }
}
