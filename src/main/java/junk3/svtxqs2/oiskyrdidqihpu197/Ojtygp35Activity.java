/*
 * Screen that sets its layout and then calls a helper that returns a constant string. The other
 * helpers also return constants or do nothing.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ojtygp35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_ojtygp35);
        // This call comes after setContentView, but it returns without side effects, so the order
        // here does not matter.
        title();
    }

    public static void apply(int n, String s){}

    public static String title(){return "nynrngpu";}

    public static String subtitle(){return "gub";}

    public static double rate(boolean b, long l, int n, float z){return 0.8680231843264216;}

    public static boolean enabled(){return true;}
}
