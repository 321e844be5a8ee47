/*
 * Shows one screen: onCreate calls scale before setting its layout. The helpers hold no state:
 * stamp, label, scale and isReady each return a fixed value and update does nothing, so no result
 * depends on the inputs.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hrenxu2Activity extends Activity {

    public static long stamp(double value, long time) {
        return 525182078789247393L;
    }

    public static String label() {
        return "mlcd";
    }

    public static float scale(String text, float amount, String otherText, long time) {
        return 0.24418706F;
    }

    public static void update(double value, double otherValue, float amount) {

    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("ecyff", 0.098471045F, "feytp", 1559304663990257330L);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_hrenxu2);
    }
}
