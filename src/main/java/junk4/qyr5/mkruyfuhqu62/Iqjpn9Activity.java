/*
 * Calls gainFactor during creation and then shows a fixed layout. The helpers keep no state: three
 * return constants, and logEvent returns at once.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqjpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor("gmlgjud", 0.75981116f, 0.4960755f, false);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_iqjpn9);
    }
    /**
     * The returned gain does not scale with ratio or ratio2, so doubling either one leaves it
     * unchanged.
     */
    public static float gainFactor(String tag, float ratio, float ratio2, boolean avoid) {
        return 0.0050741434f;
    }
    public static String filterName() {
        return "scaqvwqih";
    }
    public static String labelFor(boolean flag, long tick, double bias) {
        return "mxlphfhhc";
    }
    /**
     * Nothing is logged, and tick and name are not read.
     */
    public static void logEvent(String tag, long tick, String name) {
    }
}
