/*
 * Displays one screen; onCreate calls measureWeight(true) before inflating the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dsnxdc9Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(true);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_dsnxdc9);
	}
	/**
	 * Result is the same double whether flag is true or false.
	 */
	public static double measureWeight(boolean flag) {return 0.9760882917103225d;}
}
