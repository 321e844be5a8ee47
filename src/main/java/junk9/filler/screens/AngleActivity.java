/*
 * Shows a single screen: onCreate calls computeAngle, which ignores its four arguments and returns
 * a fixed float, then inflates the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
computeAngle(0.52290404F,-1845105819,"kscjgtbcpw",1989037673);

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_pmrbd26);

		
	}

	
	public static float computeAngle(float width, int count, String text, int size) {
		return 0.17260593F;
	}
	
}
