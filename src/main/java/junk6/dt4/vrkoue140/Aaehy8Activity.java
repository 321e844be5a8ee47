/*
 * Calls validateInput before inflating a fixed layout. The check helpers all answer false and
 * computeFactor returns a constant; none of them reads its arguments.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aaehy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(1520925052, true, -3764158788216685935L, true);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_aaehy8);
}

public static boolean hasPermission(int score, long flag, String iter, long score1) {
return false;}
/**
 * Rejects every input, so a caller gating work on it would never proceed.
 */
public static boolean validateInput(int hash, boolean flag, long step, boolean hash1) {
return false;}
/**
 * Reports false even for an index of zero.
 */
public static boolean isZeroCount(int index) {
return false;}
public static float computeFactor(long offset, long score, boolean label) {
return 0.59008163f;}
	}
