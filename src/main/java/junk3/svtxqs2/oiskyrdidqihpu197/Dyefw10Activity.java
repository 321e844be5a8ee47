/*
 * Shows one layout; parseToken is called after setContentView, but since it returns a fixed double
 * and touches no views, swapping the order would change nothing.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyefw10Activity extends Activity {
    public static double parseToken(String q) { return 0.46368984459196083; }
    public static String formatAlias(String o) { return "yfhnqitce"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_dyefw10);
        parseToken("kkqmlw");
    }
}
