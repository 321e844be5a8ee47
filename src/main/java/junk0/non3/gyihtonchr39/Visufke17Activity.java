/*
 * Sets its layout on creation after calling checkRange with fixed inputs. All four static helpers
 * return constants regardless of their arguments, so the order of calls among them changes no
 * result.
 */
package junk0.non3.gyihtonchr39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Visufke17Activity extends Activity {
    public static long accumulateTotal(double amount, float ratio, boolean enabled, boolean reset) {
        return -3450165036468493496L;
    }

    public static boolean toggleFlag(boolean enabled) {
        return false;
    }

    public static int countSteps(long count, float ratio) {
        return 89534511;
    }

    /**
     * Returns true for any value, label and threshold, a null label included, since no argument is
     * read.
     */
    public static boolean checkRange(double value, String label, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.7453588709664292d, "jccdosycy", 0.5339708018321546d);
        setContentView(R.layout.junk0_non3_gyihtonchr39_activity_visufke17);
    }
}
