/*
 * Calls apply, whose body is empty, and then sets the activity's single layout.
 */
package junk8.uqdukv9.nfxpbnr1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bxbjhmebq14Activity extends Activity {
    /**
     * Neither argument is read; the method returns straight away.
     */
    public static void apply(double first, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.06894544986045126, 0.13408693956986284);
        setContentView(R.layout.junk8_uqdukv9_nfxpbnr1_activity_bxbjhmebq14);
    }
}
