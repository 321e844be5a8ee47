/*
 * Inflates this screen's layout in onCreate, then calls a static helper that returns a fixed float
 * and discards it. The other helpers return a constant or do nothing, and none reads its
 * arguments, so the call order has no effect.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fapuwdvbh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_fapuwdvbh26);
		stubFloat("upv", -8641604519581139637L, -3309246723749053159L, 2018660381);
	}

	public static float stubFloat(String stubStringParam_0, long stubLongParam_1, long stubLongParam_2, int stubIntParam_3) {
		return 0.4611755F;
	}

	public static void stubVoid(float stubFloatParam_0) {}

	public static float stubFloat2(float stubFloatParam_0, long stubLongParam_1, double stubDoubleParam_2) {
		return 0.4513188F;
	}

}
