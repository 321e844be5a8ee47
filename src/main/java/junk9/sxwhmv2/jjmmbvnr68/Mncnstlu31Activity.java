/*
 * Activity that calls scaleChart once during creation and then inflates its layout; printSection
 * does nothing, and the other static helpers return fixed values without reading their arguments
 * or any shared state.
 */
package junk9.sxwhmv2.jjmmbvnr68;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mncnstlu31Activity extends Activity {
    public static float computeRowHeight(float base, int lines) { return 0.91834575F; }
    public static void printSection(int section) { }
    public static float getPageMargin() { return 0.196194F; }
    public static float scaleChart(float scale, boolean horizontal, boolean animated) { return 0.37488073F; }
    public static int countReportRows(boolean includeHeader, boolean includeFooter, long since) { return -1068664533; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; scale, orientation and animation flags do not change the
        // result.
        Mncnstlu31Activity.scaleChart(0.22519368F, false, true);
        setContentView(R.layout.junk9_sxwhmv2_jjmmbvnr68_activity_mncnstlu31);
    }
}
