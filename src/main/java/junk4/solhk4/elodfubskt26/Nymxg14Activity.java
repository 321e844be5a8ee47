/*
 * Shows one layout-backed screen; drawOverlay does nothing and the remaining helpers return
 * constants.
 */
package junk4.solhk4.elodfubskt26;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nymxg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_solhk4_elodfubskt26_activity_nymxg14);
        // Called once the layout exists; both flags are ignored.
        gainLevel(true, true);
    }

    public static void drawOverlay(double value, float alpha, boolean visible) {
    }

    public static double gainLevel(boolean first, boolean second) {
        return 0.9437121545000465;
    }

    /**
     * Value is not clamped or scaled; the output is always 0.34988934F.
     */
    public static float brightness(double value) {
        return 0.34988934F;
    }

    public static double priceOf(String name) {
        return 0.43964994322114415;
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }

}
