/*
 * Displays one screen from its layout. The share helper returns one fixed double whether the text
 * is null or not and whatever the flag.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ivovvi24Activity extends Activity {

    public static double computeShare(String text, boolean flag) {
        return 0.9900293342178883;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShare("llwaax", true);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_ivovvi24);
    }
}
