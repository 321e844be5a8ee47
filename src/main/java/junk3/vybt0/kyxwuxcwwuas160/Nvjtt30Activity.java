/*
 * Calls a handle helper with two strings and then inflates this screen's layout. The static
 * methods hold no state and return fixed values.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nvjtt30Activity extends Activity {
	
	public static int getPriority(float version, double priority) {
		return -2134137140;
	}
	
	/**
	 * Empty body that keeps nothing, so getHandle and getPriority return the same values whether
	 * or not this ran first.
	 */
	public static void load(String entityId, int count, String version) {
	}
	
	public static void clear() {
	}
	
	/**
	 * Returns the same long regardless of the version float or either string.
	 */
	public static long getHandle(float version, String version1, String interval) {
		return -8465144251375403562L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHandle(0.19486439F, "mwc", "xldyq");
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_nvjtt30);
	}

}
