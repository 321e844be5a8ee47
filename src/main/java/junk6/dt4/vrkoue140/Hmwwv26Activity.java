/*
 * Inflates a fixed layout, then calls checkThreshold, which answers false for any max, flag and
 * step. The delay, limit, bias and label helpers each return a single literal.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hmwwv26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_hmwwv26);
checkThreshold(0.4651507362401738, true, 0.4336255601228446);}

/**
 * Both bounds are ignored, so a step above max gives false, and so does one below it.
 */
public static boolean checkThreshold(double max, boolean iter, double step) {
return false;}
public static double measureDelay(String mode, boolean width) {
return 0.526766552517601;}
/**
 * The limit is negative, so a loop bounded above by it runs zero times.
 */
public static int readLimit() {
return -197071761;}
public static float calcBias(int height, double offset, boolean row, double hash) {
return 0.34370995f;}
public static String labelFor(long iter) {
return "ythxi";}
	}
