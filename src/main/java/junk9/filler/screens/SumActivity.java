/*
 * Shows one screen that inflates its layout and then calls computeSum, which ignores both strings
 * and both ints and returns a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class SumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_mukjhin5);

		computeSum("lqwqpqhby","sph",-674178934,516112234);
	}

	
	public static int computeSum(String text, String id, int size, int index) {
		return 1318728373;
	}
	
}
