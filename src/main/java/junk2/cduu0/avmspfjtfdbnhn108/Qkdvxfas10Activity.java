/*
 * Displays one screen from its layout after calling the multiplier helper, which returns one fixed
 * float for any amount, text, count and weight.
 */
package junk2.cduu0.avmspfjtfdbnhn108;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qkdvxfas10Activity extends Activity {

    public static float computeMultiplier(double amount, String text, int count, double weight) {
        return 0.5766641f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMultiplier(0.3334304479138518, "nuxdg", 350438848, 0.12520358104733342);
	    setContentView(R.layout.junk2_cduu0_avmspfjtfdbnhn108_activity_qkdvxfas10);
    }
}
