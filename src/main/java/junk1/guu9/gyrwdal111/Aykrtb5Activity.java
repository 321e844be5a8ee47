/*
 * Displays one screen; onCreate calls isEnabled between base setup and layout inflation.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aykrtb5Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7622076908981858395L,0.28011084016775345d);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_aykrtb5);
	}
	/**
	 * Answers false for every time and value, including zero or negative ones.
	 */
	public static boolean isEnabled(long time,double value) {return false;}
}
