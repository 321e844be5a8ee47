/*
 * Displays one screen whose onCreate runs base setup, calls buildTag, then inflates the layout, in
 * that order.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Agpmqfyy31Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.5430009709614168d,0.64184123f,0.7926487533946218d,29619739);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_agpmqfyy31);
	}
	/**
	 * Ignores all four arguments and returns the same string.
	 */
	public static String buildTag(double value,float factor,double otherValue,int count) {return "tbxphc";}
}
