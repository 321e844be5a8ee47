/*
 * Shows a fixed layout; sendEvent and resetState have empty bodies, computeRatio and measureScale
 * return constants, and onCreate calls measureScale once, discarding the value, before setting the
 * content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Alooqapp6Activity extends Activity {

    public static void sendEvent(long start, int id, String title) {
    }
    public static double computeRatio(int count, boolean active, float factor, String label) {
        return 0.7120157528484374;
    }
    public static float measureScale(double ratio, long id, int index, int limit) {
        return 0.35900855f;
    }
    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns 0.35900855f for these and any other arguments, and the value is dropped.
        measureScale(0.08902812604515631, 5476163045297467414l, 559598897, -1280345599);
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_alooqapp6);
    }

}
