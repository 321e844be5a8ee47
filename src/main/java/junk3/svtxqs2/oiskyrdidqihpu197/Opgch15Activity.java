/*
 * Screen that shows its own layout. Its two static helpers return fixed values and read none of
 * their parameters.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opgch15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The long result is dropped, and the arguments affect nothing.
        span(false, "xhxo", -2090834497, 0.3979241995251869);

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_opgch15);


    }

    public static int level(boolean b){return 1166292261;}

    public static long span(boolean b, String s, int k, double i){return -6168344182442477217L;}
}
