/*
 * Displays one screen after calling getIndex, which returns one negative int. applyScale and
 * applyShift have empty bodies, so calling them with any factor, threshold, width, steps or bias
 * changes nothing.
 */
package junk0.qyi8.wvljmvmognyben178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smelavgc0Activity extends Activity {

    public static void applyScale(int factor, float threshold, float width, String label) {

    }

    public static void applyShift(float threshold, int steps, double bias) {

    }

    public static int getIndex() {
        return -1468041653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk0_qyi8_wvljmvmognyben178_activity_smelavgc0);
    }
}
