/*
 * Displays one screen from a layout resource. onCreate calls a static helper that returns one
 * fixed string for any label, then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Filler8Activity extends Activity {
    public static String computeString(String label) {
        return "ayr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString("oaufqooc");
        setContentView(R.layout.junk7_lqou8_neonnpanlfv182_activity_nbptvxrq8);
    }
}
