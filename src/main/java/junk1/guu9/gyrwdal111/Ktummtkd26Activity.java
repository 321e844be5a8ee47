/*
 * Displays one screen: onCreate runs base setup and then inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ktummtkd26Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_ktummtkd26);
	}
	public static float baseFactor() {return 0.93150353f;}
	public static boolean matchesPattern(String first,long time,int count,String second) {return true;}
	/**
	 * Reports true for any pair, including a first value above the second.
	 */
	public static boolean isInRange(int first,int second) {return true;}
}
