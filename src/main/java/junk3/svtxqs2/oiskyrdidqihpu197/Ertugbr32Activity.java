/*
 * Displays one layout after calling pickInterval, which returns the same long for either boolean;
 * isValidKey returns true for every argument, so neither helper can reject input.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ertugbr32Activity extends Activity {
    public static boolean isValidKey(String k, long p, int s) { return true; }
    public static long pickInterval(boolean w) { return 5234758969645710854L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInterval(true);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_ertugbr32);
    }
}
