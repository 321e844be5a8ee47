/*
 * Reads a margin through getMargin and then sets one fixed layout when the activity is created;
 * the margin is the same float on every call.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Trpbdvl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getMargin();
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_trpbdvl4);
    }

	public static float getMargin() {
	    return 0.21848083F;
	}
}
