/*
 * Inflates one layout on creation after calling a helper that yields a fixed double. Every static
 * method here returns a constant, ignores its arguments and touches no shared state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lxlvwxr6Activity extends Activity {
	
	public static long getMask(float interval, double priority) {
		return 4331697404340829389L;
	}
	
	public static long getSeed(double hasValue, float threshold, boolean hasValue1, long expiry) {
		return -1329908213880810540L;
	}
	
	/**
	 * Returns the same value for any slot or timeout, and never dereferences entityId, so a null
	 * id is accepted.
	 */
	public static double getAlpha(String entityId, float timeout, int slot) {
		return 0.9577921936245568;
	}
	
	public static long getTimeout() {
		return 8733623275577871967L;
	}
	
	public static int getColor(int slot, float max) {
		return 1544067672;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call has no effect on the layout.
		getAlpha("ptuhsb", 0.2525019F, 1501669568);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_lxlvwxr6);
	}

}
