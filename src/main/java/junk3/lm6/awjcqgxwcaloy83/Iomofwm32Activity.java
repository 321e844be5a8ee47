/*
 * Shows one screen by inflating its layout in onCreate, first calling a helper that returns a
 * fixed float and dropping the value. The other helpers return a fixed int, false, or nothing. No
 * helper reads its arguments, so they leave the activity untouched.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iomofwm32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubFloat(-1892026126, "leccj", 0.46272665F, "fkvj");
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_iomofwm32);
	}

	public static void stubVoid(int stubIntParam_0, int stubIntParam_1) {}

	public static int stubInt(float stubFloatParam_0, long stubLongParam_1) {
		return 1475364437;
	}

	public static boolean stubBoolean(int stubIntParam_0, String stubStringParam_1, String stubStringParam_2) {
		return false;
	}

	public static float stubFloat(int stubIntParam_0, String stubStringParam_1, float stubFloatParam_2, String stubStringParam_3) {
		return 0.2757069F;
	}

}
