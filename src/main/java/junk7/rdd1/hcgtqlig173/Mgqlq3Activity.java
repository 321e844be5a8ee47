/*
 * Screen that builds a caption and then shows its layout. Both string helpers return fixed text.
 */
package junk7.rdd1.hcgtqlig173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgqlq3Activity extends Activity {
    public Mgqlq3Activity() {
        // Default constructor for Mgqlq3Activity
    }

    /**
     * Gives the same string for every amount, including zero, negative, NaN or infinite floats.
     */
    public static String formatPrice(final float amount) {
        return "xhphtvtb";
    }

    /**
     * Returns one fixed string and reads neither the counts nor stepRatio.
     */
    public static String buildCaption(final int unreadCount, final int absoluteIndex, final double stepRatio) {
        return "oqlmtuf";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-2_064_904_855, 330_940_906, 0.48469368678918956);
        setContentView(R.layout.junk7_rdd1_hcgtqlig173_activity_mgqlq3);
    }
}
