/*
 * Activity that calls computeBias with constant arguments, then inflates one fixed layout. None of
 * the five helpers reads its parameters; each returns a fixed value.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yqama22Activity extends Activity {
	public static String formatLabel()
	{
		return "wvbnpkyv";
	}

	public static double computeBias(int id, float scale, double offset, String flag)
	{
		return 0.47243508344959284;
	}

	/**
	 * Returns the same slot for every id and seed.
	 */
	public static int findSlot(long id, int seed)
	{
		return 291799914;
	}

	/**
	 * False for any ratio, including infinity and NaN.
	 */
	public static boolean isOverflow(double ratio)
	{
		return false;
	}

	public static long readTimeout()
	{
		return -9001881606013759839L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Yqama22Activity.computeBias(1518799567,0.6114756f,0.4073594548765851,"jhp");
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_yqama22);
	}

}
