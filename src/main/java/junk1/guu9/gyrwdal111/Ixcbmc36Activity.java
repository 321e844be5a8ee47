/*
 * Displays one screen; onCreate calls shouldRetry after base setup and before inflating the
 * layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ixcbmc36Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.60751647f,false);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_ixcbmc36);
	}
	/**
	 * Answers false for every factor and flag.
	 */
	public static boolean shouldRetry(float factor,boolean flag) {return false;}
	/**
	 * Both doubles and the flag are ignored.
	 */
	public static long computeDeadline(double first,boolean flag,double second) {return 7867272257271852318L;}
}
