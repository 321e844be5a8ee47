/*
 * Activity that calls toggleHint with false before inflating its layout. toggleHint has an empty
 * body, so the order of the two calls makes no difference.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Opfooj30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleHint(false);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_opfooj30);
	}

	public static double scoreText(String text, int count)
	{
		return 0.7711123709935802;
	}


	public static String formatValue(double coefficient, long number)
	{
		return "ltc";
	}


	/**
	 * Returns one fixed string whatever text holds; text is never dereferenced, so null is
	 * accepted.
	 */
	public static String trimText(String text)
	{
		return "joultfln";
	}


	public static void toggleHint(boolean isgood)
	{
	}


	public static float scaleValue(float fraction, int count, float otherFraction, long number)
	{
		return 0.7638694F;
	}


}
