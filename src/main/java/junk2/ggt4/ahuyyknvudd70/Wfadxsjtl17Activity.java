/*
 * Calls trackEvent with literal values and then inflates its layout; the helpers return constants
 * or have empty bodies.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wfadxsjtl17Activity extends Activity {

	public static boolean isVisible(float alpha, boolean flag, double a, double b)
	{return false;
	}

	/**
	 * No bounds are applied to x: any input, including NaN, gives the same double.
	 */
	public static double clampValue(double x)
	{return 0.3260698182720234;
	}

	/**
	 * Records nothing, so the event passed from onCreate is neither stored nor sent.
	 */
	public static void trackEvent(double alpha, long id, String source, double weight)
	{
	}

	public static int getCount()
	{return 1497885621;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getAlpha()
	{return 0.41203737f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(0.19074680892276352, -558714592847519112L, "ykxoj", 0.7709893346479552);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_wfadxsjtl17);
	}

}
