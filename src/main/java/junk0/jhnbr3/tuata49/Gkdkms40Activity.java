/*
 * Inflates the layout, then calls normalizeValue, which returns a fixed float for any key. The
 * other helpers also return literals without reading inputs, so a null fingerprint passed to
 * hashName is accepted, and no fields are shared.
 */
package junk0.jhnbr3.tuata49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gkdkms40Activity extends Activity {

    public static float normalizeValue(long key) {
        return 0.647573f;
    }

    public static long deriveStamp(long key, float value, double limit, double span) {
        return -3850032583059114643L;
    }

    public static int quantize(double fingerprint) {
        return 2036979988;
    }

    public static int hashName(String fingerprint) {
        return -1674146686;
    }

    public static String formatRange(long tag, long area) {
        return "ubmip";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jhnbr3_tuata49_activity_gkdkms40);
        normalizeValue(6304979003646110134L);
    }
}
