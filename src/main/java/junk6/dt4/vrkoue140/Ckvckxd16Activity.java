/*
 * Sets a fixed layout, then calls lerpValue, which returns one float whatever x and flag are.
 * allowRetry answers false for all four boolean pairs.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ckvckxd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_ckvckxd16);
lerpValue(0.088023513910229, 0.25172313119445444);}

public static float lerpValue(double x, double flag) {
return 0.70790344f;}
public static boolean allowRetry(boolean title, boolean min) {
return false;}
	}
