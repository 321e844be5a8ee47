/*
 * Shows one screen: onCreate first calls weightForLabel, which ignores its two flags, its text and
 * its number and returns one fixed double, then inflates the layout.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nxufvlege10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nxufvlege10Activity.weightForLabel(false, "cwf", true, 0.5526805809024592);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_nxufvlege10);
	}
	public static double weightForLabel(boolean flag, String text, boolean flag3, double number4) {
		return 0.7002464720579014;
	}
}
