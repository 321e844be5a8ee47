/*
 * Displays a fixed layout; its three static helpers return constants whatever arguments they get,
 * and onCreate runs countRows first, discarding its value, then sets the content view.
 */
package junk0.liso8.avuvwbwlb129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wyblpn5Activity extends Activity {

    public static int countRows(double ratio, String tag, long index) {
        return -2145291012;
    }
    public static long computeTimestamp(double ratio, int count, double ratio2, boolean enabled) {
        return 4337649366100574820l;
    }
    public static boolean isVisible(long seed, boolean active) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        countRows(0.6152042706941155, "vkusxs", -5280146153701669249L);
        setContentView(R.layout.junk0_liso8_avuvwbwlb129_activity_wyblpn5);
    }

}
