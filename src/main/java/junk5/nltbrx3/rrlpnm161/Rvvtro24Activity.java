/*
 * Activity that inflates one fixed layout after calling offsetValue, whose constant result is not
 * stored; each helper returns a fixed value.
 */
package junk5.nltbrx3.rrlpnm161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rvvtro24Activity extends Activity {
	public static float baseValue()
	{
		return 0.44510388f;
	}

	/**
	 * Returns the same string whatever value is passed, null included.
	 */
	public static String wrapText(String value)
	{
		return "pop";
	}

	public static double offsetValue()
	{
		return 0.01051691048858483;
	}

	public static float convertAmount(double amount)
	{
		return 0.6143442f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk5.nltbrx3.rrlpnm161.Rvvtro24Activity.offsetValue();
		setContentView(R.layout.junk5_nltbrx3_rrlpnm161_activity_rvvtro24);
	}

}
