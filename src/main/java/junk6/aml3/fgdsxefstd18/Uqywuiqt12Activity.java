/*
 * Calls deriveOffset before inflating a fixed layout. It and the counting, palette and hashing
 * helpers return literals whatever they receive, and notifyListeners has an empty body.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uqywuiqt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(0.19887597326390216, "stpxqc");
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_uqywuiqt12);
}

public static int countSteps(double factor) {
return 424631508;}
public static void notifyListeners(boolean score, String min, String score1) {
}
public static double deriveOffset(double min, String depth) {
return 0.4827106013864555;}
public static String selectPalette(double index, int iter, int height) {
return "niptxulwt";}
/**
 * Yields one value for every title, including null, since the argument is never dereferenced.
 */
public static int hashSeed(String title) {
return 1309768938;}
	}
