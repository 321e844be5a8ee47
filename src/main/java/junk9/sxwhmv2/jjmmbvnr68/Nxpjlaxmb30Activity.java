/*
 * Activity that calls exportRange once during creation and then inflates its layout; the static
 * helpers keep no state.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxpjlaxmb30Activity extends Activity {
    public static boolean isExportReady(boolean force) { return false; }
    public static void exportRange(double start, double end) { }
    public static String getExportFormat() { return "twbuedt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // exportRange has an empty body, so no export happens for this range.
        Nxpjlaxmb30Activity.exportRange(0.25806552727401455, 0.8711515013206753);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_nxpjlaxmb30);
    }
}
