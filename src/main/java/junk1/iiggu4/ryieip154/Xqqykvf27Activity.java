/*
 * Shows one screen: onCreate calls floatFromLong and drops the float before inflating the layout.
 * floatFromLong and ratioFromName ignore their arguments, so each returns the same number on every
 * call.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqqykvf27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqqykvf27Activity.floatFromLong(2920211799161659435L, 0.03102667096389511);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_xqqykvf27);
	}
	public static float floatFromLong(long stamp, double number2) {
		return 0.67658347F;
	}
	public static double ratioFromName(String text, float number2) {
		return 0.5293808256971453;
	}
}
