/*
 * Calls pickAmplitude and then builds the screen. The helpers hold no fields, each non-void one
 * returns a constant, and isEnabled always gives true.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lphnhhivj15Activity extends Activity {

	public static void resetTimer(long l) {}

	public static float pickAmplitude(boolean flag) {
		float f=0.98686504f;
		return f;
	}

	public static float mapIntensity(int i) {
		return 0.15952075f;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickAmplitude gives 0.98686504f whether the flag is true or false.
		pickAmplitude(true);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_lphnhhivj15);
	}
}
