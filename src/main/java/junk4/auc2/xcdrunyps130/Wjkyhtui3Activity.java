/*
 * Calls scoreFor on creation, drops the fixed double it returns and then shows its layout.
 * drawGrid has an empty body.
 */
package junk4.auc2.xcdrunyps130;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wjkyhtui3Activity extends Activity {
    /**
     * Nothing in the body uses its four arguments, so calling it changes no state.
     */
    public static void drawGrid(double k, double posX, boolean score, int bias) {

    }
    public static double scoreFor(boolean sign, float scaleX, String size, boolean b) {
        return 0.9024056269803149;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(false, 0.5432789F, "yvyfjtjkyc", true);
    setContentView(R.layout.junk4_auc2_xcdrunyps130_activity_wjkyhtui3);
}
}
