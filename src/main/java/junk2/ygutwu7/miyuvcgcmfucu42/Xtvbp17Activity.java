/*
 * Shows one screen whose onCreate runs base setup, calls weight, then sets its layout. All five
 * static helpers return constants regardless of input, so no result depends on the arguments
 * passed.
 */
package junk2.ygutwu7.miyuvcgcmfucu42;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtvbp17Activity extends Activity {

    public static double ratio(long time, float amount) {
        return 0.474873718757738;
    }

    public static String label(int count) {
        return "wqrvvy";
    }

    public static double weight(float amount) {
        return 0.42621006991555976;
    }

    public static float scale(boolean flag, boolean otherFlag, double value) {
        return 0.44324958F;
    }

    public static boolean isReady(float amount, String text, String otherText, String extraText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight yields the same double for any float, including zero or NaN.
        weight(0.36568934F);
        setContentView(R.layout.junk2_ygutwu7_miyuvcgcmfucu42_activity_xtvbp17);
    }
}
