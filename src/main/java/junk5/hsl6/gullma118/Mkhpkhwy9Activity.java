/*
 * Calls blendValue once and then inflates its layout.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mkhpkhwy9Activity extends Activity {

	public static float blendValue(boolean flag, double d, long l, double d1) {
		float f=0.11484259f;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendValue reads none of its four arguments and returns 0.11484259f, so changing them
		// alters nothing.
		blendValue(false, 0.21271532611949928, -7512345334889980526L, 0.46015120827268563);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_mkhpkhwy9);
	}
}
