/*
 * Calls deriveTicks before inflating a fixed layout. deriveTicks returns one negative long
 * whatever step, gate, flag and ceil it receives, so that call leaves the layout unaffected.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fabomu20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTicks("yvdxouwmkf", 0.5524711f, 1008912209, 0.042971194f);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_fabomu20);
}

public static long deriveTicks(String step, float gate, int flag, float ceil) {
return -4037207463840824155L;}
	}
