/*
 * Computes a checksum value while the activity is created and then inflates its layout.
 * performSync does nothing, and describeState returns a fixed short string.
 */
package junk5.gw2.rlwmgrbj24;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpfmu10Activity extends Activity {

	public static String describeState(boolean flag, float f, int i) {
		return "bvt";
	}

	public static void performSync() {}

	public static int computeChecksum(int i, String str, long l, int j) {
		return 1201566731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChecksum returns 1201566731 whatever these four arguments are.
		computeChecksum(1700599580, "svlfey", 8035737614723700853L, -482233592);
		setContentView(R.layout.junk5_gw2_rlwmgrbj24_activity_tpfmu10);
	}
}
