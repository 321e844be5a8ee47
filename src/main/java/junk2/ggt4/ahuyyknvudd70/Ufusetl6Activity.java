/*
 * Inflates its layout and then calls getFactor; the three helpers return constants without reading
 * their parameters.
 */
package junk2.ggt4.ahuyyknvudd70;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ufusetl6Activity extends Activity {

	public static String buildKey(float first, float second, long number)
	{return "btuwkrhlp";
	}

	/**
	 * Same result for any count and text, so a null text cannot throw here.
	 */
	public static double computeDiscount(int count, String text)
	{return 0.14764999276808244;
	}

	public static float getFactor(boolean flag, int count)
	{return 0.5399567f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggt4_ahuyyknvudd70_activity_ufusetl6);
		// Follows setContentView; the value is the same whether flag is true or false.
		getFactor(false, 1942804965);
	}

}
