/*
 * Activity that calls schedulePulse, which returns immediately, then inflates one fixed layout.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Terhxjv3Activity extends Activity {
	public static void schedulePulse(long id, int seed)
	{
		return;
	}

	public static long initialDelay()
	{
		return -5087195333958428530L;
	}

	/**
	 * Returns false for any tag, null included.
	 */
	public static boolean isEnabled(String tag)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires super.onCreate to be called, so it stays first.
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Terhxjv3Activity.schedulePulse(3498815635866948237L,-1705407619);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_terhxjv3);
	}

}
