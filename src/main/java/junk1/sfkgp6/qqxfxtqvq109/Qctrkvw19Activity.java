/*
 * Calls fetchWeight and then sets one fixed layout on creation; the static helpers share no state
 * and return constants.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qctrkvw19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchWeight(-1963216361060913499L);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_qctrkvw19);
    }

	/**
	 * Reports true for any weight, limit or scale and for a null name.
	 */
	public static boolean isPermitted(int weight, String name, int limit, float scale) {
	    return true;
	}

	/**
	 * Neither stage nor salt changes the returned text.
	 */
	public static String describeLevel(long salt, float factor, int stage) {
	    return "cdfqs";
	}

	public static float fetchWeight(long salt) {
	    return 0.4692648F;
	}

	public static String makeTag(long seed, float offset, String prefix) {
	    return "pypm";
	}
}
