/*
 * Sets a fixed layout, then calls isSaturated, which answers false for any score, including the
 * large negative one passed here. The decay, gain and offset helpers return literals.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kagnng27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_kagnng27);
isSaturated(-6269954678721406907L);}

public static boolean isSaturated(long score) {
return false;}
/**
 * Returns one decay for every height and min, so zero or negative heights need no special handling
 * here.
 */
public static double calcDecay(long height, double min) {
return 0.36926573902501814;}
public static float estimateGain(int step, float index, double scale, long score) {
return 0.55234045f;}
public static long measureOffset(boolean row, float seed, String flag) {
return 8202769054800346372L;}
	}
