/*
 * An Android screen whose onCreate passes fixed values to logSample, an empty method, and then
 * sets its layout. scoreValue and buildName return literals regardless of arguments, and
 * applyFlag, like logSample, has no body, so nothing is recorded.
 */
package junk6.swvx0.moxwqhxoj192;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mvipey16Activity extends Activity {

	public static float scoreValue(float base, int count, boolean weighted, float factor) {
		return 0.12718338f;
	}

	public static String buildName(long id, String prefix) {
		return "nej";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logSample(2130769427427785271L, 0.02657888214504489, true);

		setContentView(R.layout.junk6_swvx0_moxwqhxoj192_activity_mvipey16);
	}

	public static void logSample(long timestamp, double value, boolean verbose) {
	}

	public static void applyFlag(int flag, boolean enabled) {
	}
}
