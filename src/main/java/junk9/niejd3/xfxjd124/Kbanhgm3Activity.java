/*
 * Activity that runs a readiness check with fixed values before setting its layout and ignores the
 * result; the other helpers return constants too.
 */
package junk9.niejd3.xfxjd124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kbanhgm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(6293242406311133829L, 0.817062666502081, -6659592565285770288L, -2034249969);

		setContentView(R.layout.junk9_niejd3_xfxjd124_activity_kbanhgm3);
	}

	/**
	 * Any token string, null or empty, gives this count; nothing is parsed.
	 */
	public static int parseCount(String stringToken) {
		return 832897871;
	}

	public static boolean isReady(long long_stamp_, double double_index, long long_level, int intFlags) {
		return true;
	}

	public static double scoreEntry(boolean boolTitle, long long_tag, double double_flags, String stringKey) {
		return 0.8887226337974641;
	}

	public static String fetchLabel() {
		return "jbridxrkh";
	}
}
