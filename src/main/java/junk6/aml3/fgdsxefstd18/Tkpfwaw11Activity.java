/*
 * Runs isReady, then sets a fixed layout. isReady answers true for any string and index, and each
 * of the other helpers returns one literal whatever its parameters are.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tkpfwaw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("jqwcwrrfa", 0.8465634039777356);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_tkpfwaw11);
}

public static long sumWeights(boolean score, double iter, String hash, double baseline) {
return -4246461829409769339L;}
public static float adjustOpacity(float score, String flag) {
return 0.15327698f;}
/**
 * Never returns false, so a caller that branches on it would always take the ready path.
 */
public static boolean isReady(String score, double index) {
return true;}
public static String formatSize(long id, long seed, float score, boolean iter) {
return "xst";}
	}
