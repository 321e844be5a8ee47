/*
 * Calls resolveCode, then shows a fixed layout. Each helper that returns a value yields one
 * literal no matter its arguments, and logWarning has an empty body.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yyqlk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-825223552, "glt", false, false);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_yyqlk13);
}

/**
 * Ignores max, min and offset, so swapped or out-of-order bounds give the same total.
 */
public static long mergeTotals(int max, int min, long offset) {
return 3149838324351809249L;}
public static void logWarning(double seed, int min, String row) {
}
public static long readFlagSet(boolean flag, boolean id, boolean iter) {
return -644731758604846810L;}
public static double scoreValue(long score, float score1, double baseline) {
return 0.04351283826170427;}
/**
 * Returns one long for every flag, ceil and boolean pair, so the call in onCreate has no effect on
 * the layout.
 */
public static long resolveCode(int flag, String ceil, boolean index, boolean ceil1) {
return 3927736766935072721L;}
	}
