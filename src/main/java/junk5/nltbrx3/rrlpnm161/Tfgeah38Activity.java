/*
 * Activity that calls adjustRange with constant arguments, which returns at once, then inflates
 * one fixed layout.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tfgeah38Activity extends Activity {
	/**
	 * Ignores the string, so null is accepted; the result is a fixed negative int.
	 */
	public static int countLines(String flag)
	{
		return -404325756;
	}

	public static void adjustRange(float seed, int total, double limit)
	{
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Tfgeah38Activity.adjustRange(0.40136528f,-1569339634,0.18572708218760248);
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_tfgeah38);
	}

}
