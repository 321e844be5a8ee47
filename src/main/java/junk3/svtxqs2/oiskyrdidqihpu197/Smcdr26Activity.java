/*
 * Screen that only calls super.onCreate and then sets its own layout. None of its five static
 * helpers is called here.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Smcdr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_smcdr26);

    }

    /**
     * Both angle and rank return fixed numbers, while push and place do nothing.
     */
    public static double angle(){return 0.38083381402357674;}

    public static void push(float z, String s){}

    public static void place(float i, float j, int n){}

    public static int rank(int n, float z){return -563833440;}

    public static boolean isAllowed(boolean b, boolean b2, double i){return true;}
}
