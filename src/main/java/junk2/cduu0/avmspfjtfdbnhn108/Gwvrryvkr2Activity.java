/*
 * Displays one screen from its layout. The hash helper returns the same long for any count,
 * negative ones included.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gwvrryvkr2Activity extends Activity {

    public static long getHash(int count) {
        return -6188406948813087723L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHash(-1190283531);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_gwvrryvkr2);
    }
}
