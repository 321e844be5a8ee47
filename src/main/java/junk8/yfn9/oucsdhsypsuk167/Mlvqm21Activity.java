/*
 * Activity that fetches overlayLabel during onCreate, before setting its layout. The overlay
 * helpers keep no state, and each returns a fixed value.
 */
package junk8.yfn9.oucsdhsypsuk167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mlvqm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overlayLabel();
        setContentView(R.layout.junk8_yfn9_oucsdhsypsuk167_activity_mlvqm21);
    }

    public static float overlayAlpha(double value, int number, int otherNumber, int thirdNumber) {
        return 0.02436757f;
    }

    public static String overlayLabel() {
        return "qqhkadl";
    }

    /**
     * Reports true for any flag and factor, so a hidden result never comes out of this check.
     */
    public static boolean isVisible(boolean flag, float factor) {
        return true;
    }

    public static String overlayTitle(String text, int number, int otherNumber, int thirdNumber) {
        return "wbqou";
    }
}
