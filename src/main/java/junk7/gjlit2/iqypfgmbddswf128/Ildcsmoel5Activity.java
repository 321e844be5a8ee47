/*
 * Shows one screen from its layout resource, making a no-argument static call in onCreate before
 * the layout is inflated.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ildcsmoel5Activity extends Activity {

    public static float scoreItem(long id) {
        return 0.843968f;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String createTitle() {
        return "yrammjixdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createTitle();

        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_ildcsmoel5);
    }
}
