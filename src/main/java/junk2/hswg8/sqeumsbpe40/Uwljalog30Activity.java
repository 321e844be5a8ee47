/*
 * Shows one screen. onCreate sets the layout first and then calls dispatchUpdate with fixed
 * values. dispatchUpdate has an empty body, so nothing is sent or stored, and the other static
 * helpers return constants without reading their arguments.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwljalog30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_uwljalog30);
        dispatchUpdate(-2307626252342692017L, 0.9967838921945472d, 0.6809017f, -1203359078515374724L);
    }

    public static void dispatchUpdate(long sockId, double padding, float opacity, long rate) {
    }

    public static double idleLoad() {
        return 0.6417099346531552d;
    }

    /**
     * This returns the same float for any rate, idleMs, threshold or packets.
     */
    public static float scaleFactor(double rate, boolean idleMs, float threshold, long packets) {
        return 0.49396724f;
    }

    public static long maxDuration() {
        return -7961513314820912615L;
    }
}
