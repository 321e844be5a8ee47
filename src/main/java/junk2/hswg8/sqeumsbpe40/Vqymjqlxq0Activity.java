/*
 * Shows one screen. onCreate calls rateFor with fixed arguments, discards the float and sets its
 * layout. None of the static helpers reads its parameters: each returns a constant, and emitMetric
 * does nothing.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vqymjqlxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.6131330589785333d, "fejmswliy", -1331510170, "qehgldu");
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_vqymjqlxq0);
    }

    public static float rateFor(double factor, String token, int code, String secret) {
        return 0.54097813f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * This returns the same string for any trace, including null, because the argument is never
     * read.
     */
    public static String normalizeName(String trace) {
        return "imwxsqwg";
    }

    public static void emitMetric(String notifier, long delay) {
    }
}
