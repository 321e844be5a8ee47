/*
 * Calls isActive before inflating this screen's layout; isActive answers true for any int, and
 * ratioFor returns one fixed double whatever it is given.
 */
package junk5.tf4.uggpmcmo145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xvyiofhd6Activity extends Activity {

    public static boolean isActive(int o) {
        return true;
    }

    public static double ratioFor(long v, boolean p, boolean s, int n) {
        return 0.10832600737727571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(410181781);
        setContentView(R.layout.junk5_tf4_uggpmcmo145_activity_xvyiofhd6);
    }
}
