/*
 * Sets one fixed layout in onCreate, then calls a static helper whose constant result ignores the
 * string, salt and ratio passed in.
 */
package junk1.sfkgp6.qqxfxtqvq109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ddfhdq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sfkgp6_qqxfxtqvq109_activity_ddfhdq1);

		// Runs after the layout is set, but computeToken reads nothing, so the order has no
		// effect.
		computeToken("nob", -741471121134487163L, 0.07485203526243223);
    }

	public static long computeToken(String token, long salt, double ratio) {
	    return 7207377917545542396L;
	}

	public static String describeMode(boolean fast, String name, double ratio) {
	    return "sfas";
	}
}
