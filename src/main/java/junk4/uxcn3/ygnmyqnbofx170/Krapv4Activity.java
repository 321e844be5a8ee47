/*
 * Activity that shows a single layout. Its static helpers keep no state, ignore their arguments
 * and return fixed literals.
 */
package junk4.uxcn3.ygnmyqnbofx170;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krapv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, so this call has no effect on the screen that
		// setContentView builds next.
		resolveColor(0.5213841841662852);
		setContentView(R.layout.junk4_uxcn3_ygnmyqnbofx170_activity_krapv4);
	}

	public static void applyTheme(double coefficient, int count, boolean flag, String text)
	{
	}


	public static long readTimeout(double coefficient, String text, int count, float fraction)
	{
		// The value is a fixed literal, so every combination of arguments gives the same long.
		return -8008964159261604544L;
	}


	public static float readScale()
	{
		return 0.09545058F;
	}


	public static int resolveColor(double coefficient)
	{
		return -10364720;
	}


	public static boolean isEnabled(float fraction, double coefficient, long number)
	{
		return true;
	}


}
