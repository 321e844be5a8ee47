/*
 * Activity that calls isActive before inflating its layout; the static helpers take arguments only
 * to ignore them.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fiiwl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_fiiwl2);
	}
	
	/**
	 * Always true, and onCreate does not branch on it.
	 */
	public static boolean isActive(){
		return true;
	}

	/**
	 * Every parameter is ignored; the double returned is fixed.
	 */
	public static double computeLoad(int limit, boolean threshold, double threshold2, int threshold3){
		return 0.6683383589718512;
	}

	public static int computeLevel(){
		return -1169330105;
	}

}
