/*
 * Displays one screen; onCreate calls isValid between base setup and layout inflation.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iyopjqe33Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(716994447,-6434918393061426668L);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_iyopjqe33);
	}
	/**
	 * Answers true for any count and time, even negative ones.
	 */
	public static boolean isValid(int count,long time) {return true;}
}
