/*
 * On creation the activity calls super.onCreate, inflates its layout, then calls one of four
 * static helpers. Each helper returns a fixed literal and none of them share state.
 */
package junk4.ktj5.vdyunhgje93;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bqfeulnpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ktj5_vdyunhgje93_activity_bqfeulnpk2);
        // Comes after the layout is inflated; because the helper returns a constant, passing false
        // or true gives the same value.
        computeIntValue(false);
    }

    public static String readLabel() {
        return "joiwdpqd";
    }

    public static int computeIntValue(boolean enabled) {
        return 1494848122;
    }

    public static long computeLongValue(boolean enabled) {
        return -4493927692928156562L;
    }

    public static float computeFloatValue(float factor, long id) {
        return 0.14815056f;
    }
}
