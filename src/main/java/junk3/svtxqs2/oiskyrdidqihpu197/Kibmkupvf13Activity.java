/*
 * Shows one layout after calling normalizeWeight, which returns the same double whatever value it
 * is given; isPrimed takes no input and always returns true.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kibmkupvf13Activity extends Activity {
    public static boolean isPrimed() { return true; }
    public static double normalizeWeight(double x) { return 0.9045514117332433; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.914263108255793);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_kibmkupvf13);
    }
}
