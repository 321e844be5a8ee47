/*
 * Calls currentSeed, then shows a fixed layout. Every static helper returns a literal and reads
 * none of its parameters, so the seed, offset, colour index, range and rate never vary.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpiyeliv29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
currentSeed();
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_tpiyeliv29);
}

/**
 * Returns the same seed on each call, so anything seeded from it repeats across runs.
 */
public static long currentSeed() {
return 6754528218451952013L;}
public static int mixOffset(double flag, long step, long ceil) {
return -244585989;}
public static float pickColorIndex(String score, String seed, int iter, int x) {
return 0.07680136f;}
public static float scaleRange(long seed, float iter, String x, String min) {
return 0.56614757f;}
public static double calcRate(String iter, String min) {
return 0.802591233929648;}
	}
