/*
 * Sets its layout and then calls shiftPosition; both helpers have empty bodies, so onCreate
 * changes nothing beyond the content view.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Thksba4Activity extends Activity {

	/**
	 * Writes nothing anywhere; the call returns at once for any arguments.
	 */
	public static void logMessage(int count, double amount, long number, String text)
	{
	}

	public static void shiftPosition(int count, double amount)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_thksba4);
		shiftPosition(297296434, 0.22732275375626332);
	}

}
