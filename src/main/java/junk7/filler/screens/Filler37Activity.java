/*
 * Displays one screen from a layout resource. onCreate calls a static check that returns false for
 * any ratio, label and count, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler37Activity extends Activity {
    public static boolean checkFlag(float ratio, String label, int count, float ratio2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.9562677F, "mjse", -1936213257, 0.96989805F);
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_evvjf37);
    }
}
