/*
 * Activity that calls measureWeight before inflating its layout. Every static helper returns a
 * constant or, for toggle, has an empty body, so none depends on another.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yrtyxy37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight returns a fixed float whatever the base, label or id, and that value is
        // dropped here.
        measureWeight(0.8632634352455203d, "slf", -3434124960321739151L);
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_yrtyxy37);
    }


    /**
     * The same score comes back for any label, score or id.
     */
    public static float scoreText(java.lang.String label, float score, int id) {
        return 0.083981216f;
    }

    public static float measureWeight(double base, java.lang.String label, long id) {
        return 0.13762188f;
    }

    public static void toggle(boolean flag) {
    }

    public static java.lang.String formatId(long id) {
        return "xqmouc";
    }
}
