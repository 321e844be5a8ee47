/*
 * Shows one fixed layout screen, then calls acceptInput, which always returns false. notifyChange
 * has an empty body.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ggijs26Activity extends Activity {
    public static boolean acceptInput(long lngIn, float lfIn, String strIn) {
        return false;
    }

    public static void notifyChange(float lfIn, boolean boIn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_ggijs26);
        // Running this after setContentView makes no difference, since acceptInput touches no view
        // or state.
        acceptInput(-9183781111291235240L, 0.5377015F, "unceuriqpk");
    }
}
