/*
 * Activity that calls joinParts before inflating its layout and ignores the returned string.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xvjtib18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(0.10714191413080709, "ikeog", "vipqvhrwh");
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_xvjtib18);
	}

	public static String makeBanner(long number, boolean flag)
	{
		return "aeogb";
	}


	/**
	 * Neither text is concatenated; the result is a fixed string, and null arguments are accepted.
	 */
	public static String joinParts(double coefficient, String text, String otherText)
	{
		return "sbhucwlfr";
	}


	/**
	 * True for any count, flag or fraction.
	 */
	public static boolean isVisibleNow(int count, boolean flag, float fraction)
	{
		return true;
	}


}
