/*
 * Displays one screen; onCreate calls computeWeight with a float, int, flag and long, then
 * inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sqkutgddk39Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.04236251f,-1932321637,true,4121980113823163116L);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_sqkutgddk39);
	}
	public static double computeScore(int count,String text) {return 0.4173576060219001d;}
	/**
	 * Returns one fixed double whatever the four arguments are.
	 */
	public static double computeWeight(float factor,int count,boolean flag,long time) {return 0.8012121658216834d;}
}
