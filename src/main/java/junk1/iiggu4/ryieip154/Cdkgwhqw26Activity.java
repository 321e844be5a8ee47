/*
 * Shows one screen: onCreate inflates the layout and then calls readScale, dropping its fixed
 * float result. labelFor and countFor likewise ignore their arguments and return one constant
 * each.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cdkgwhqw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_cdkgwhqw26);
		Cdkgwhqw26Activity.readScale();
	}
	public static String labelFor(float number, float number2, int number3, boolean flag) {
		return "gubwg";
	}
	public static int countFor(long stamp) {
		return -1977388178;
	}
	public static float readScale() {
		return 0.3607877F;
	}
}
