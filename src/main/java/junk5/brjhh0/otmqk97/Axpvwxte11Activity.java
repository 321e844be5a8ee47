/*
 * Activity that runs updateMetrics before inflating its layout; the five static helpers hold no
 * fields and either return a fixed literal or have an empty body, so none reads or changes a view.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Axpvwxte11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(0.3112231F, 0.6016731645044653, 0.7746305352899182);
		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_axpvwxte11);
	}
	
	/**
	 * Returns one constant long whatever the four arguments are; no arithmetic is done on base,
	 * factor, delay or multiplier.
	 */
	public static long computeWeight(double base, double factor, float delay, float multiplier){
		return -474116708430324253L;
	}

	/**
	 * Empty body, so the three values onCreate passes are dropped.
	 */
	public static void updateMetrics(float offset, double limit, double delay){
		
	}

	public static String formatReport(double offset, double multiplier, String query, float seed){
		return "hplpbv";
	}

	public static String describeOption(boolean offset, boolean factor, int base, String key){
		return "jqeovttk";
	}

	public static int computeIndex(String val, double limit, boolean enabled, float threshold){
		return 1236697956;
	}

}
