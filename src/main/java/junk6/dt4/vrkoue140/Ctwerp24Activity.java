/*
 * Inflates a fixed layout, then calls readDelay. readDelay returns a constant float and hasBackup
 * always answers false, with no state behind either.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ctwerp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_ctwerp24);
readDelay();}

public static float readDelay() {
return 0.49712253f;}
public static boolean hasBackup() {
return false;}
	}
