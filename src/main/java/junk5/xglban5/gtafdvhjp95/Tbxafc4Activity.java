/*
 * Inflates its layout in onCreate, then calls formatStatus and drops the text it returns. The
 * three static label helpers take no account of their arguments and return fixed strings, sharing
 * no state.
 */
package junk5.xglban5.gtafdvhjp95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tbxafc4Activity extends Activity {

    public static String labelForState(double value, boolean flag) {
        return "qcuaaun";
    }

    public static String labelForLevel(int level, float weight) {
        return "bwfrejmlbj";
    }

    public static String formatStatus(float ratio, boolean flag, float offset) {
        return "lrsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xglban5_gtafdvhjp95_activity_tbxafc4);

        // Runs after setContentView, but formatStatus reads no views, so swapping the order would
        // not change what is shown.
        formatStatus(0.938654F, true, 0.46140957F);
    } // onCreate


}
