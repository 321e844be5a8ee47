/*
 * Shows one screen: onCreate calls isReadyFor, which returns true whatever float and int it gets,
 * then inflates the layout without using that result.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mdtfcyfbu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mdtfcyfbu3Activity.isReadyFor(0.8417127F, 2105837513);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_mdtfcyfbu3);
	}
	public static boolean isReadyFor(float number, int number2) {
		return true;
	}
}
