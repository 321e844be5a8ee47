/*
 * Activity that calls pressDuration and then inflates its layout. The long it returns is thrown
 * away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class PressActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pressDuration(true, 587819659);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_iqkdpxwb5);
	}
	/**
	 * No digits of count are summed, and the method returns a fixed long for every input.
	 */
	public static long digitSum (String count, int weight, long score){
		return 5031956327804985166L;
	}
	public static long pressDuration (boolean resizable, int speed){
		return -4109781477622666575L;
	}
	/**
	 * The ratio argument is accepted and ignored.
	 */
	public static void clearBuffer (long ratio){
	}
	}
