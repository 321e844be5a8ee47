/*
 * Activity that calls readDelta, discards its result and then sets its content view.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtsjnjurs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta();
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_xtsjnjurs3);
	}

	public static void resetView()
	{
	}


	public static int matchPattern(String text, int count, boolean isflagged)
	{
		return -1423090442;
	}


	public static double readDelta()
	{
		return 0.7100933461307368;
	}


	/**
	 * Does not parse text; it returns one fixed int, and a null or non-numeric text raises no
	 * exception.
	 */
	public static int parseCount(String text)
	{
		return 2064844216;
	}


}
