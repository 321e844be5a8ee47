/*
 * Shows a fixed layout on creation, first calling scaleValue; every static helper returns a
 * literal and reads none of its arguments.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nhnrdt15Activity extends Activity {

	public static int roundCount(float ratio)
	{return 581447113;
	}

	public static float readFraction(double amount, boolean flag, String text, float ratio)
	{return 0.6429831f;
	}

	public static double scaleValue(long number, float ratio)
	{return 0.22309096670548578;
	}

	public static long hashKey(int count, String text, float ratio, boolean flag)
	{return 8682161609307638233L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue always returns the same double, so these argument values have no effect on
		// its result.
		scaleValue(869065987615891924L, 0.6566189f);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_nhnrdt15);
	}

}
