/*
 * Shows one screen whose onCreate calls computeTone before inflating the layout; computeTone
 * returns a fixed float for any key, flag and height.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ToneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeTone("omf",true,0.7359688764139917);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_kujui1);

		
	}

	
	public static float computeTone(String key, boolean flag, double height) {
		return 0.28269076F;
	}
	
}
