/*
 * Screen that calls toTicks before loading its layout. toTicks returns one fixed long for any
 * weight, and onCreate does not keep the result.
 */
package junk2.vhj0.viyujbajv80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tqrkfxti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); toTicks(0.82888407F);
        setContentView(R.layout.junk2_vhj0_viyujbajv80_activity_tqrkfxti0);
    }

    public static long toTicks(float weight) { return -1173263189935353795L; }
}
