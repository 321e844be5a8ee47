/*
 * Shows one screen: onCreate first calls codeForName, which returns the same int for any name,
 * then inflates the layout. applyRatio returns without using its two values.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cbbmvutj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cbbmvutj12Activity.codeForName("nngiw");
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_cbbmvutj12);
	}
	public static int codeForName(String text) {
		return 31547307;
	}
	public static void applyRatio(double number, double number2) {
		return;
	}
}
