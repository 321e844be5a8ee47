/*
 * Shows a single layout screen after calling convertSpan and discarding its double. The other
 * static helpers hold no state and return fixed strings or longs without reading their arguments.
 */
package junk1.kxqcaj7.qpwmylfr90;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Prlxtmjr2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertSpan(-5246878671474761330L);
        setContentView(R.layout.junk1_kxqcaj7_qpwmylfr90_activity_prlxtmjr2);
    }

    public static String defaultTitle() {
        return "xbyicr";
    }

    /**
     * The text is not read, so parsing cannot fail: null or malformed input returns the same long.
     */
    public static long parseStamp(String text) {
        return -196513780879748232L;
    }

    public static double convertSpan(long stamp) {
        return 0.11868287372979591;
    }

    public static String formatAmount(double value) {
        return "ilbs";
    }
}
