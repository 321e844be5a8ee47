/*
 * An Android Activity that calls computeScale during creation and then inflates its layout. Each
 * static helper ignores its arguments, and either returns a fixed constant or has an empty body.
 */
package junk6.ggal9.ggaxnnpam190;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aepksjg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale is discarded, and computeScale has no side effects, so this call does not
        // change what the layout shows.
        computeScale(false);

        setContentView(R.layout.junk6_ggal9_ggaxnnpam190_activity_aepksjg8);
    }

    public static int pickCode() {
        return -931684601;
    }

    public static void logEvent(boolean first, String event, boolean second, float value) {
    }

    public static String buildLabel(double start, boolean first, double end, boolean second) {
        return "cyyy";
    }

    public static float measureRatio(boolean flag, float value, double amount, String name) {
        return 0.89099616F;
    }

    public static float computeScale(boolean flag) {
        return 0.36843836F;
    }
}
