/*
 * Activity that runs the framework's creation step, calls a fixed-result check and then inflates
 * its own layout resource.
 */
package junk3.xbmc2.rsugfjflrdutov102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nunmdq19Activity extends Activity {

    /**
     * Returns false for every argument combination; none of the three inputs is read.
     */
    public static boolean isReady(int a, double b, double c) {
        return false;
    }

    public static long computeTimeout(float x) {
        return -1546206719437416497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1264414685, 0.9581733832797191, 0.5526411820784852);

        setContentView(R.layout.junk3_xbmc2_rsugfjflrdutov102_activity_nunmdq19);
    }
}
