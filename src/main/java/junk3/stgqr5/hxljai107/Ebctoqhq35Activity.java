/*
 * Sets one layout and then calls readBias. Every static method here takes at most one argument and
 * returns a constant.
 */
package junk3.stgqr5.hxljai107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebctoqhq35Activity extends Activity {
	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk3_stgqr5_hxljai107_activity_ebctoqhq35);

			readBias();
	}
	public static String nameTag() {
		return "vsjbfjbe";
	}
	/**
	 * The result is the same for any factor.
	 */
	public static double scaleSpeed(double factor) {
		return 0.8955245777998732;
	}
	public static double readBias() {
		return 0.062037117753108384;
	}
	public static double readSpeed() {
		return 0.9717278303170928;
	}
}
