/*
 * Screen that shows its own layout after one helper call. Of its three static helpers, two return
 * constants and one has an empty body.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oterd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        format("wylyxdviq", -3355715732931315462L, 0.5848303F);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_oterd7);


    }

    public static float opacity(){return 0.8858333F;}

    public static void note(String s, float z, String o){}

    public static String format(String s, long l, float z){return "ohdncc";}
}
