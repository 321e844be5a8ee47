/*
 * Calls tagName before inflating the layout. All five static helpers return literals and keep no
 * state, so their results do not depend on call order.
 */
package junk8.ui5.knsdprhf114;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddsulp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();

        setContentView(R.layout.junk8_ui5_knsdprhf114_activity_ddsulp19);
    }


    public static long idBase() {
        return -3230403954336141927L;
    }

    /**
     * Returns the same long for every key, so the result is not derived from key by any shift or
     * mask.
     */
    public static long shiftKey(long key) {
        return -27281796563492022L;
    }

    public static String tagName() {
        return "tmsqnh";
    }

    public static double scaleOf(float base, String name) {
        return 0.09894377363204943;
    }


    public static int codeValue() {
        return -440282529;
    }
}
