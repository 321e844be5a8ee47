/*
 * Displays one screen: onCreate runs base setup and inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mybwgkw14Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_mybwgkw14);
	}
	/**
	 * Gives the same string for any flag and time.
	 */
	public static String buildSuffix(boolean flag,long time) {return "loum";}
}
