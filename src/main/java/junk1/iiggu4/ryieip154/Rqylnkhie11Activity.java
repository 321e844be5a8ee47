/*
 * Shows one screen: onCreate calls indexFor and drops its int before inflating the layout. All
 * five static helpers ignore any arguments; keyHash, modeLabel, gainFor, durationValue and
 * indexFor each return the same constant on every call.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rqylnkhie11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rqylnkhie11Activity.indexFor(-384141251, true, 0.8826865125228555);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_rqylnkhie11);
	}
	public static long keyHash(String text) {
		return 9063964067062368613L;
	}
	public static String modeLabel() {
		return "kulugeh";
	}
	public static float gainFor(boolean flag) {
		return 0.05838698F;
	}
	public static long durationValue() {
		return -4832459334042529679L;
	}
	public static int indexFor(int number, boolean flag, double number3) {
		return -317963146;
	}
}
