/*
 * Calls clipLimit during creation, then shows a fixed layout. The three helpers do not depend on
 * each other's results, and each returns one constant.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lclipqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipLimit();
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_lclipqm2);
    }
    public static long clipLimit() {
        return -1461477558189680971L;
    }
    /**
     * All four inputs, including key, are ignored, so copyWeight(0.0, false, false, null) returns
     * the same long as any other call.
     */
    public static long copyWeight(double bias, boolean toggle, boolean flag, String key) {
        return 3560628845684476873L;
    }
    public static String clipLabel(long tick, boolean toggle, int step, double bias) {
        return "lpky";
    }
}
