/*
 * Displays one screen from a layout resource. Before inflating it, onCreate calls a static check
 * that returns true for any label or seed it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler16Activity extends Activity {
    public static boolean checkFlag(String label, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("xbwufflbvo", -4485139382446966686L);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_dwwgfger16);
    }
}
