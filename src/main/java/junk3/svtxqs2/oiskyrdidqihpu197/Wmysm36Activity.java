/*
 * Screen that shows its own layout after calling weightFor. Of the four helpers, emitLog and
 * reserve do nothing, isLocked is always false, and weightFor returns a fixed float.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wmysm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float result is dropped.
        weightFor(-5966898354883890003L, 0.09393382F, -2089057859);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_wmysm36);


    }

    public static boolean isLocked(int n, boolean b, float z, long l){return false;}

    public static void emitLog(boolean b, boolean b2, boolean b3, String s){}

    public static void reserve(long j, long l){}

    public static float weightFor(long l, float z, int n){return 0.76158196F;}
}
