/*
 * Activity that sets its layout and then calls buildCaption with constant arguments. buildCaption
 * returns a fixed string.
 */
package junk7.gjlit2.iqypfgmbddswf128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vyxxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjlit2_iqypfgmbddswf128_activity_vyxxx9);
        // This runs after the layout exists, and the returned caption is discarded rather than
        // shown.
        buildCaption("oujrrc", 0.8212147f, -6520422405776191407L, false);
    }


    public static java.lang.String buildCaption(java.lang.String label, float base, long id, boolean flag) {
        return "evmr";
    }
}
