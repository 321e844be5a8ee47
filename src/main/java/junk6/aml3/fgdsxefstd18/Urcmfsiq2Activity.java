/*
 * Calls readTimeout, then sets a fixed layout. The helpers that return a value give literals
 * unaffected by their arguments, while trackProgress and clearBuffer have empty bodies.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urcmfsiq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
readTimeout(true);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_urcmfsiq2);
	}

public static String chooseTheme(boolean gate, float seed, long seed1) {
return "orkuwq";}
public static void trackProgress(boolean score, int height, double score1) {
}
public static long readTimeout(boolean score) {
return -4589070572763009697L;}
/**
 * Returns the same string for any depth, including null, because depth is never read.
 */
public static String normalizeText(String depth) {
return "hcxvxd";}
public static void clearBuffer(int step) {
}
	}
