/*
 * Activity that calls readStamp before inflating its layout and drops the returned long.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtcfwlsls35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_xtcfwlsls35);
	}

	public static int selectSlot(long number, double coefficient, int count, String text)
	{
		return -296487769;
	}


	public static long readStamp()
	{
		return 1641964957349333166L;
	}


	/**
	 * Same int for both values of rowParam and for any count.
	 */
	public static int rankItem(boolean rowParam, int count)
	{
		return 613099547;
	}


	/**
	 * Empty body, as is stopCue, so calling one without the other leaves no state behind.
	 */
	public static void playCue(float fraction)
	{
	}


	public static void stopCue(float fraction)
	{
	}


}
