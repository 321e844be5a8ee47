/*
 * Activity that inflates one fixed layout and then calls scaleRatio with constants. Each helper
 * returns a fixed value without reading its arguments.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wghnkfjk53Activity extends Activity {
	public static long computeStamp(boolean flag, double ratio, double step, String tag)
	{
		return -4287930826674856168L;
	}

	/**
	 * Returns true for every input, whatever the value string holds, null included.
	 */
	public static boolean verifyToken(float level, String value, float scale, double score)
	{
		return true;
	}

	/**
	 * The double parameter is not read; any value, NaN included, yields the same string.
	 */
	public static String buildLabel(double flag)
	{
		return "kjwvfhb";
	}

	public static double scaleRatio(String seed, float total)
	{
		return 0.9605102024752201;
	}

	public static long sampleTicks()
	{
		return -3116225509724353745L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_wghnkfjk53);
		junk5.nltbrx3.rrlpnm161.Wghnkfjk53Activity.scaleRatio("erkdur",0.48540038f);
	}

}
