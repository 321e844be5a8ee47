/*
 * Shows its layout after one call to getGreeting; both helpers return literals and take no part in
 * building the layout.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Reqpjpvw26Activity extends Activity {

	/**
	 * Returns one constant; a count of zero cannot cause a division error because nothing is
	 * computed.
	 */
	public static double computeAverage(float first, int count, float second, double amount)
	{return 0.3641133005692141;
	}

	public static String getGreeting()
	{return "kinoniyqwe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting();
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_reqpjpvw26);
	}

}
