/*
 * Android screen that, on creation, runs the base setup, calls mix and discards its result, and
 * then inflates its layout. mix returns one fixed long regardless of its three arguments.
 */
package junk4.jjfa6.eawoytoecxvty87;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aaifcx41Activity extends Activity {
    public static long mix(long stamp, int count, double ratio) { return 4446540612264205393L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(4771113604490877312L, 522087639, 0.5988817184497368);
        setContentView(R.layout.junk4_jjfa6_eawoytoecxvty87_activity_aaifcx41);
    }
}
