/*
 * Screen that shows its own layout after calling a single static helper, which always returns the
 * same negative long.
 */
package junk3.svtxqs2.oiskyrdidqihpu197;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Omkpi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        offset();

        setContentView(R.layout.junk3_svtxqs2_oiskyrdidqihpu197_activity_omkpi19);


    }

    public static long offset(){return -4353847349490952430L;}
}
