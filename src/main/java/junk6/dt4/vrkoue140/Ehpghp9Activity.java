/*
 * Calls sampleNoise before setting a fixed layout. sampleNoise and toLevel return constants,
 * isExpired answers false, and updateWindow and resetCounters have empty bodies.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ehpghp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
sampleNoise();
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_ehpghp9);
}

public static void updateWindow(float id, long seed, double step, long seed1) {
}
/**
 * Reports false for every score, so nothing checked with it ever counts as expired.
 */
public static boolean isExpired(long score) {
return false;}
public static void resetCounters() {
}
public static float toLevel(double score) {
return 0.5010802f;}
public static double sampleNoise() {
return 0.030370116889302468;}
	}
