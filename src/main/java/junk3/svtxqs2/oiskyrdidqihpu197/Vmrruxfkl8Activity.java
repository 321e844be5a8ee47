/*
 * Screen that shows its own layout after calling isFlagged. None of its five helpers takes account
 * of its arguments, and isFlagged returns true for every name, even null.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vmrruxfkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The result is ignored, so the flag has no effect on which layout is shown.
        isFlagged("iibch", 0.60658514F);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_vmrruxfkl8);


    }

    public static int slots(){return 481777017;}

    public static int depth(){return 815724900;}

    public static float scaleOf(long l, boolean b){return 0.5409179F;}

    public static boolean isFlagged(String n, float z){return true;}

    public static long combine(long l, float z, long l1, int n){return -7220923646559570728L;}
}
