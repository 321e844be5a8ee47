/*
 * Activity that builds a path string from long, int and string literals before inflating its
 * layout. The helpers are static and constant: computeGroup returns a fixed int, isHidden gives
 * true, isAllowed gives false and buildPath returns a fixed string.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ldpcfqvrb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String val = buildPath((long)-8323265469772912594L, (int)543060234, (String)"rig");
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_ldpcfqvrb2);
	}

	public static int computeGroup(int param0, double param1, long param2, int param3) {
		return 387214866;
	}

	public static boolean isHidden(long param0, double param1) {
		return true;
	}

	public static boolean isAllowed(String param0, double param1) {
		return false;
	}

	/**
	 * None of param0, param1 or param2 reaches the returned string.
	 */
	public static String buildPath(long param0, int param1, String param2) {
		return "dbtxhuop";
	}

}
