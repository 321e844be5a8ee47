/*
 * Displays one screen; onCreate calls isAllowed between base setup and layout inflation.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urtoe35Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.9047640970812475d,-1191654575);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_urtoe35);
	}
	/**
	 * Answers true for any value and count, including negatives.
	 */
	public static boolean isAllowed(double value,int count) {return true;}
	public static void logEvent(double value,boolean first,boolean second) {}
}
