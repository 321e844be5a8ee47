/*
 * Calls checkThreshold before inflating the layout. The three static helpers keep no state:
 * checkThreshold is fixed at false, checkReady is fixed at true and applyDefault is empty.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tjvspmlj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.37401220927660617, 0.04094839f, -1546942182981657150L);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_tjvspmlj3);
    }

    public static void applyDefault() {
    }

    public static boolean checkThreshold(double total, float ratio, long id) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }
}
