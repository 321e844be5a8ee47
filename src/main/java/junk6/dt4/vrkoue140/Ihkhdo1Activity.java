/*
 * Calls applyFilter before inflating a fixed layout. applyFilter has an empty body, isAligned
 * answers false, and the rate, radius and tag helpers return literals that ignore their inputs.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ihkhdo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.41987836f, true, "vtp", -959457517);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_ihkhdo1);
}

public static double sampleRate(boolean title, long score) {
return 0.13174818538358546;}
public static boolean isAligned(int min, float seed, float iter, int depth) {
return false;}
/**
 * Nothing is filtered or stored, so calling it in onCreate leaves the activity unchanged.
 */
public static void applyFilter(float seed, boolean hash, String radius, int iter) {
}
/**
 * Returns the same radius for any seed, baseline and iteration count, and iter1 is not used.
 */
public static double computeRadius(float seed, double baseline, int iter, boolean iter1) {
return 0.9287731946927296;}
public static String buildTag(long row, double score, double weight) {
return "hqljvmvy";}
	}
