/*
 * Sets the layout first and calls stampOf afterwards, unlike most of the other screens. The four
 * static helpers return literals and share no state.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fcmen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_fcmen4);
        stampOf(0.8324177531595934);
    }


    /**
     * Returns a fixed int for any text, including null, and for either flag value.
     */
    public static int indexOf(String text, boolean flag) {
        return 1071053445;
    }

    public static int defaultIndex() {
        return -290647345;
    }

    public static String labelOf(int idx, double ratio, boolean flag, float weight) {
        return "ery";
    }


    public static long stampOf(double value) {
        return -7625614311433752046L;
    }
}
