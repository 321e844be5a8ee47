/*
 * Shows one screen: onCreate inflates the layout and then calls applyOffsets, which returns at
 * once without reading any of its four values.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqipj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_rqipj6);
		Rqipj6Activity.applyOffsets(0.74041957F, 0.9946464F, -1307274990, 0.7718092479163357);
	}
	public static void applyOffsets(float number, float number2, int number3, double number4) {
		return;
	}
}
