/*
 * Screen that applies a mode through an empty helper and then shows its layout.
 */
package junk7.sbjwq2.pnbsatmhkpqgh23;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tnuudja15Activity extends Activity {
    public Tnuudja15Activity() {
        // Default constructor for Tnuudja15Activity
    }

    /**
     * Has an empty body, so fast has no effect.
     */
    public static void applyMode(final boolean fast) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk7_sbjwq2_pnbsatmhkpqgh23_activity_tnuudja15);
    }
}
