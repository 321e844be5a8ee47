/*
 * Displays one screen; onCreate calls estimateWeight after base setup, then inflates the layout.
 */
package junk1.guu9.gyrwdal111;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qgnpdi41Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(false,0.777791f,0.053784072f);
		setContentView(R.layout.junk1_guu9_gyrwdal111_activity_qgnpdi41);
	}
	public static String buildLabelText(String text,float first,float second,boolean flag) {return "cuwqcpoyb";}
	/**
	 * Estimate is one fixed double; the flag and both floats, NaN included, are not read.
	 */
	public static double estimateWeight(boolean flag,float first,float second) {return 0.10153652731216833d;}
	public static double readRatio() {return 0.6171281459445668d;}
}
