/*
 * Displays one screen; onCreate runs base setup, calls buildLabel, then inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Asvvsl19Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.08733368f);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_asvvsl19);
	}
	/**
	 * Returns one fixed long whatever the two ints are.
	 */
	public static long computeSeed(int first,int second) {return 8631792197177314418L;}
	public static void applyDelay(long delay) {}
	/**
	 * Returns one constant string for any factor.
	 */
	public static String buildLabel(float factor) {return "ifqbggv";}
}
