/*
 * Shows a fixed layout; the three helpers return constants without reading their arguments, and
 * onCreate calls countTaps, which counts nothing, and drops its negative int before setting the
 * content view.
 */
package junk0.lwio3.shibidruugf15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mgbhays8Activity extends Activity {

    public static double computeWeightFactor(String name, int index, double id, boolean count) {
        return 0.2563532966434473;
    }
    public static int countTaps() {
        return -1741762538;
    }
    public static long computeHold(long count) {
        return -6523014259717196838l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTaps();
        setContentView(R.layout.junk0_lwio3_shibidruugf15_activity_mgbhays8);
    }

}
