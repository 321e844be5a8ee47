/*
 * Presents a single layout-backed screen. onCreate calls countSteps and drops its result before
 * setting the view; the other helpers either return literals without reading parameters or have
 * empty bodies, and none keep state.
 */
package junk5.fxl3.uqujqhtsg72;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eqcibs3Activity extends Activity {

    public static double scoreValue(float occupy) {
        return 0.38277008164569526;
    }

    /**
     * Returns the same negative int on each call; nothing is counted.
     */
    public static int countSteps() {
        return -445387032;
    }

    public static float weighValue(boolean flag,long altitude,String residence) {
        return 0.4921041F;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void dispatchEvent(long beginning,double tapestry,boolean acquisition,int funnel) {
    }

    public static void pulseSignal(int university) {
    }

    @Override
    public void onCreate(Bundle thorite) {
        super.onCreate(thorite);
        countSteps();
        setContentView(R.layout.junk5_fxl3_uqujqhtsg72_activity_eqcibs3);
    }
}
