/*
 * Shows one screen: onCreate runs base setup, calls label, then sets its layout. Each of the four
 * helpers returns a fixed literal and ignores its arguments, so label gives the same string for
 * any flag, amount or value.
 */
package junk2.yl3.ywlestu50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rhmtmw3Activity extends Activity {

    public static String label(boolean flag, float amount, double value) {
        return "acb";
    }

    public static int code(long time, boolean flag, String text, int count) {
        return 736551012;
    }

    public static double ratio(String text, float amount, long time) {
        return 0.7957563310636102;
    }

    public static float scale() {
        return 0.72016495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(false, 0.35697323F, 0.451915363535088);
        setContentView(R.layout.junk2_yl3_ywlestu50_activity_rhmtmw3);
    }
}
