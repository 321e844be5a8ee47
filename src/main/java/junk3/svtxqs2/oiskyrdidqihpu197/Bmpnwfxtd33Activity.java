/*
 * Displays one layout; formatStamp is called first and returns the same string for every long it
 * is given, leaving the layout step unaffected.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bmpnwfxtd33Activity extends Activity {
    public static String formatStamp(long p) { return "gxuvqslxrh"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-4769250985805970340L);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_bmpnwfxtd33);
    }
}
