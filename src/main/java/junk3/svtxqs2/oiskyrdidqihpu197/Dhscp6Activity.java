/*
 * Shows one layout on creation; indexOffset runs first and returns a fixed int whatever long and
 * int it receives, so its result never varies.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dhscp6Activity extends Activity {
    public static int indexOffset(long k, int y) { return -720031746; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(8339671839616763443L, 1404622567);
        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_dhscp6);
    }
}
