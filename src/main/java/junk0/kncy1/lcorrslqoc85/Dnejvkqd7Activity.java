/*
 * Activity that checks isReady before inflating its layout. The boolean checks and string builders
 * are static and return constants: isSelectable always gives true, isReady and isCompact always
 * give false, and both builders return fixed strings.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dnejvkqd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean val = isReady();
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_dnejvkqd7);
	}

	public static boolean isSelectable(int param0, float param1, boolean param2) {
		return true;
	}

	/**
	 * Takes no input and reads no state, so it returns false on every call.
	 */
	public static boolean isReady() {
		return false;
	}

	public static boolean isCompact(boolean param0, boolean param1, long param2, float param3) {
		return false;
	}

	public static String buildCode(double param0, boolean param1, long param2) {
		return "dqy";
	}

	public static String buildTag(float param0, boolean param1, int param2, double param3) {
		return "sdklmq";
	}

}
