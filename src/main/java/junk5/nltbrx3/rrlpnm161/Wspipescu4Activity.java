/*
 * Activity that calls readFactor before inflating one fixed layout. The five static helpers share
 * no state: each returns a constant or, for flushBuffer, returns at once.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wspipescu4Activity extends Activity {
	public static String formatPrefix(float scale, long seed, double offset)
	{
		return "gho";
	}

	public static double readOffset()
	{
		return 0.3052168977778511;
	}

	public static float readFactor()
	{
		return 0.45786023f;
	}

	public static void flushBuffer()
	{
		return;
	}

	/**
	 * Gives the same long for any key, so distinct keys do not get distinct values.
	 */
	public static long hashText(String key)
	{
		return 4703480605913014512L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Wspipescu4Activity.readFactor();
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_wspipescu4);
	}

}
