/*
 * Displays one screen; onCreate calls readStamp after base setup and before inflating the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Skspermc21Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_skspermc21);
	}
	/**
	 * Same negative long each call.
	 */
	public static long readStamp() {return -4125233432477262029L;}
	public static float measureLevel(boolean flag,double value) {return 0.85579497f;}
	/**
	 * Answers true for every time, past or future.
	 */
	public static boolean isDue(long time) {return true;}
}
