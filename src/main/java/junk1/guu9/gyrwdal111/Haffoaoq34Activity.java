/*
 * Displays one screen; onCreate calls computeGain with a float, string, int and long, then
 * inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Haffoaoq34Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.72932196f,"vnxro",-713550460,-808147451502061194L);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_haffoaoq34);
	}
	public static void triggerPulse() {}
	public static void logMetrics(double first,double second,double third) {}
	public static void applyMode(int mode,boolean flag) {}
	/**
	 * Gain is one fixed float; none of the four arguments changes it.
	 */
	public static float computeGain(float factor,String text,int count,long time) {return 0.2117722f;}
}
