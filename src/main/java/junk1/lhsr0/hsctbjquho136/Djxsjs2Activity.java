/*
 * Activity that calls calculateScale, ignores its fixed result, and then inflates one layout.
 * Every static helper disregards its arguments: applyUpdate does nothing, and the other two return
 * constant literals.
 */
package junk1.lhsr0.hsctbjquho136;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djxsjs2Activity extends Activity {

    public static void applyUpdate(String text) {
    }

    public static double calculateScale(float floatValue) {
        return 0.771812467595831;
    }

    public static long computeStamp(boolean flag, String text) {
        return 4513632171302728724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScale(0.22409856F);
        setContentView(R.layout.junk1_lhsr0_hsctbjquho136_activity_djxsjs2);
    }
}
