/*
 * Shows one screen: onCreate runs base setup, calls scale, then sets its layout. The helpers
 * return constants regardless of their arguments, and isReady and isEnabled are both fixed at
 * false.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ohbrqgrog18Activity extends Activity {

    public static boolean isReady(String text, int count, double value) {
        return false;
    }

    public static float scale(long time, int count) {
        return 0.26235038F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(5687302535587299479L, 536708094);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_ohbrqgrog18);
    }
}
