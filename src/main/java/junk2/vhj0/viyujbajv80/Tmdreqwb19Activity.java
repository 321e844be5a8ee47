/*
 * Screen that shows its layout first and then calls applyScale. applyScale has an empty body, so
 * the call changes no state whatever flag or scale it gets.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tmdreqwb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_tmdreqwb19);
        applyScale(false, 0.01248488165809769);
    }

    public static void applyScale(boolean enabled, double scale) { }
}
