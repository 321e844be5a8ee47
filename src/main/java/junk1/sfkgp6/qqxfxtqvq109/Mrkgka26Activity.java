/*
 * Calls addWeight with fixed inputs and then sets one layout; the static helpers return constants
 * and read no state.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrkgka26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		addWeight(0.21623075F, 1556331505, 0.8220915F);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_mrkgka26);
    }

	public static String labelFor(int index) {
	    return "swwqwwcbev";
	}

	public static float addWeight(float base, int offset, float scale) {
	    return 0.57543546F;
	}

	/**
	 * Neither string is dereferenced, so nulls for a or b return the same ratio.
	 */
	public static float blendRatio(String a, int offset, float scale, String b) {
	    return 0.9111561F;
	}
}
