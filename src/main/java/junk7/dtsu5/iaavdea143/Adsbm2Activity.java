/*
 * Shows one screen backed by a layout. onCreate sets the content view, then calls scaleFactor once
 * and discards the result. Each of the other static helpers returns a fixed literal, whatever
 * arguments it receives.
 */
package junk7.dtsu5.iaavdea143;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Adsbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_dtsu5_iaavdea143_activity_adsbm2);
        // This runs after the layout is inflated, and the returned float is dropped; scaleFactor
        // never reads its argument.
        scaleFactor(-280793700);
    }
    
    public static float scaleFactor(final int args) {
        return 0.5527524f;
    }

    public static float opacity(final double temp, long alpha) {
        return 0.8513522f;
    }

    public static String label(final int result$data, long alpha, double duration$field, String level) {
        return "xghsfyxtt";
    }

    public static String hint(long factor, float visible$type, boolean align$label, final int threshold) {
        return "rpyjtds";
    }
    
}
