/*
 * Activity that calls readRate before inflating one fixed layout. The helpers keep no state:
 * readRate, readDelay and isSet return constants, and logSample returns at once without recording
 * anything.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yorknxegf17Activity extends Activity {
	public static float readRate()
	{
		return 0.11635095f;
	}

	public static void logSample(int limit, double total, String key, double amount)
	{
		return;
	}

	/**
	 * True for every id.
	 */
	public static boolean isSet(int id)
	{
		return true;
	}

	public static double readDelay()
	{
		return 0.26036437209762864;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Yorknxegf17Activity.readRate();
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_yorknxegf17);
	}

}
