/*
 * Calls joinLabels and then sets one fixed layout; both static helpers return fixed strings
 * whatever they are given.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ukowdub10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		joinLabels("eodnukh", "aedrdqwqey", 0.9584165F);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_ukowdub10);
    }

	/**
	 * Neither a nor b is read, so null strings give the same output.
	 */
	public static String joinLabels(String a, String b, float offset) {
	    return "mxbmej";
	}

	public static String buildTag(boolean flag, String name, boolean ready, long salt) {
	    return "yibna";
	}
}
