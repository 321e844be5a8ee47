/*
 * Inflates a fixed layout, then calls scaleFactor, which returns the same double for any step. The
 * label and caption helpers likewise return fixed strings whatever arguments they receive.
 */
package junk6.aml3.fgdsxefstd18;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rjigd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aml3_fgdsxefstd18_activity_rjigd0);
scaleFactor(-659627291);}

public static String labelForFlag(boolean flag) {
return "bufwbc";}
public static String labelForCount(long score) {
return "qao";}
/**
 * Ignores step, so the negative argument used in onCreate gives the same result as any other
 * value.
 */
public static double scaleFactor(int step) {
return 0.9704665863492637;}
public static String buildCaption(float baseline, double factor, float radius, double ceil) {
return "hogxsfdm";}
	}
