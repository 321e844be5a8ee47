/*
 * Activity that calls scaleBy and then inflates its layout; resetCounters and warmUp have empty
 * bodies, and scaleBy and lastUpdate return constants regardless of input.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xdousdgd15Activity extends Activity {
    public static void resetCounters() {}
    public static float scaleBy(float factor, int base) { return 0.12120968f; }
    public static long lastUpdate() { return 5184869311981276679L; }
    public static void warmUp() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled float is discarded.
        scaleBy(0.8774688f, -697833464);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_xdousdgd15);
    }
}
