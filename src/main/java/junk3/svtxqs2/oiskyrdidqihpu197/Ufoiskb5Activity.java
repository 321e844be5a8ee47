/*
 * Screen that sets its own layout and then calls weightOf. Each of the four helpers returns a
 * fixed value and ignores its input.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufoiskb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_ufoiskb5);

        // Runs after the layout is set, and dropping the float result changes nothing.
        weightOf(1095115945);
    }

    public static float weightOf(int n){return 0.31544316F;}

    public static double speedOf(int n, boolean b, int k, float z){return 0.9472203185405412;}

    public static String code(){return "wwgxqjmenc";}

    public static long serial(){return 923929386320828231L;}
}
