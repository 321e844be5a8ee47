/*
 * Shows a single screen: onCreate inflates its layout, then calls setCode, which returns at once.
 * The other static helpers ignore their arguments, and each returns one fixed value.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bgsaybo30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_bgsaybo30);
		Bgsaybo30Activity.setCode(650709037);
	}
	public static float scaleFloat(float number, long stamp) {
		return 0.7569662F;
	}
	public static int countItems(float number, String number2, float number3, int number4) {
		return 961180346;
	}
	public static void setCode(int number) {
		return;
	}
	public static boolean checkFlag(boolean flag, double number) {
		return true;
	}
}
