/*
 * Screen that shows its own layout. Both static helpers return a fixed value and ignore their
 * arguments.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nsujpg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call changes nothing on screen.
        scoreFor(0.15732983369457287, "mrwrk");

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_nsujpg30);


    }

    public static int scoreFor(double i, String label){return 1847512392;}

    public static double ratio(boolean b){return 0.2470673061460099;}
}
