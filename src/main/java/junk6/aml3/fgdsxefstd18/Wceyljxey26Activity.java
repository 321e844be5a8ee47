/*
 * Sets a fixed layout, then calls isConnected, which answers true unconditionally. buildHeader and
 * checkAccess return literals, and flashIndicator and drawBorder have empty bodies.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wceyljxey26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_wceyljxey26);
isConnected();
	}

public static String buildHeader(boolean iter, float index, int offset, String min) {
return "oxxklreuva";}
/**
 * Returns a float rather than a boolean, and the same one for every id and row.
 */
public static float checkAccess(boolean id, String row) {
return 0.22826332f;}
public static boolean isConnected() {
return true;}
public static void flashIndicator(int step) {
}
public static void drawBorder(int iter, int seed, float min, String row) {
}
	}
