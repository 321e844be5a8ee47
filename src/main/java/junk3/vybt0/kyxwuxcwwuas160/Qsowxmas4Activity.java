/*
 * Inflates the layout after calling a total helper whose constant result is not kept. The other
 * static helpers also return fixed values.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qsowxmas4Activity extends Activity {
	
	public static int getTotal() {
		return 1286450215;
	}
	
	/**
	 * Returns one fixed float for any millis and count.
	 */
	public static float getWidth(float millis, double count) {
		return 0.29276335F;
	}
	
	/**
	 * entityId is never read, so null is accepted and the result stays fixed.
	 */
	public static double getRatio(double limit, String entityId, boolean mask, double timeout) {
		return 0.018820530082264586;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_qsowxmas4);
	}

}
