/*
 * An activity that calls fetchHandle and then shows its layout; every static helper returns a
 * fixed constant and reads none of its arguments, so results never depend on input.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class HandleActivity extends Activity {

	public static int lookupCode(String message) {
		return -509281310;
	}

	/**
	 * Returns true for every timestamp.
	 */
	public static boolean isEnabled(long timestamp) {
		return true;
	}

	public static int countRetries() {
		return 1627443009;
	}

	public static int countSlots() {
		return 46335324;
	}

	public static long fetchHandle(long key) {
		return 6379253865326883574L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHandle(8453079844755516173L);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_evuqxhesq24);
	}
}
