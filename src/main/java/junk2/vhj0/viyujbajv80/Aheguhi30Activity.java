/*
 * Shows a fixed layout when the activity is created, after calling one static helper whose
 * constant result is discarded, so nothing besides the layout reaches the screen.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aheguhi30Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same long constant on every call.
     */
    public static long deriveKey(String label, double ratio, double offset) {
        return 7192742621614938802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("ybhse", 0.6281400968655005d, 0.06505511708585754d);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_aheguhi30);
    }
}
