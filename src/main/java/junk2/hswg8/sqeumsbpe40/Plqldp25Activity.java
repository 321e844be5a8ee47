/*
 * Shows one screen whose onCreate calls updateCounters with fixed arguments before setting its
 * layout. updateCounters and reset both have empty bodies, so nothing is stored between calls.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Plqldp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-997066886, 1869730906, 0.5059791263484248d);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_plqldp25);
    }

    public static void updateCounters(int seed, int delayMs, double scale) {
    }

    public static void reset() {
    }
}
