/*
 * Builds the activity's view from its layout, then calls scaleFactor. All three static helpers
 * ignore their arguments and return constants.
 */
package junk2.nb6.vmpbbinlx156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yntqkj14Activity extends Activity {

    public static int computeIndex(String first, String second, float weight, double factor) {

        return 713813596;
    }

    public static double scaleFactor(boolean flag, int value) {

        return 0.30316394985392303d;
    }

    public static boolean isEnabled() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nb6_vmpbbinlx156_activity_yntqkj14);

        // scaleFactor returns the same double for any flag or int, including this negative one.
        scaleFactor(false, -1048927572);
    }
}
