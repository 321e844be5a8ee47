/*
 * Activity that inflates one fixed layout; onCreate first calls formatCode, which returns the same
 * string for any id. The other helpers likewise ignore their arguments and return constants.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rsajbuiku34Activity extends Activity {
	public static double calcRate(String label, double step, boolean flag)
	{
		return 0.7609490797197234;
	}

	/**
	 * No argument is read, so a null key is accepted.
	 */
	public static float fetchLevel(boolean flag, String key, double factor)
	{
		return 0.9926019f;
	}

	public static double readScore(boolean flag, String key)
	{
		return 0.9137252410912506;
	}

	public static String formatCode(int id)
	{
		return "wihfbl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Rsajbuiku34Activity.formatCode(831258430);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_rsajbuiku34);
	}

}
