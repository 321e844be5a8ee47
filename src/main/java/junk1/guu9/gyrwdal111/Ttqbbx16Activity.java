/*
 * Displays one screen; onCreate calls readSeed after base setup, then inflates the layout, and
 * every helper returns a constant rather than computing from its inputs.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ttqbbx16Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_ttqbbx16);
	}
	public static long readSeed() {return 3166933604619882839L;}
	public static double computeFactor(float first,float second,long time,int count) {return 0.6381603664945577d;}
	public static boolean isActive() {return false;}
	public static int selectPriority(boolean first,int count,boolean second) {return 966459720;}
	/**
	 * Hash is one fixed int; neither long, the factor nor the count is read.
	 */
	public static int computeHash(long first,long second,float factor,int count) {return 1701988734;}
}
