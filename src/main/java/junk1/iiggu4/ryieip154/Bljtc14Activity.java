/*
 * Shows one screen from its layout. Before inflating it, onCreate calls stampFromRate and does not
 * keep the result; that method and the other stamp helpers ignore any input, and each returns one
 * fixed long.
 */
package junk1.iiggu4.ryieip154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bljtc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bljtc14Activity.stampFromRate(0.9460239F);
		setContentView(R.layout.junk1_iiggu4_ryieip154_activity_bljtc14);
	}
	public static long stampFromRate(float number) {
		return 574843099170583087L;
	}
	public static long mixStamp(float number, long stamp, float number3) {
		return 2193007631049409597L;
	}
	public static long offsetStamp() {
		return 798620652832963378L;
	}
	public static long baseStamp() {
		return -4478146467048426270L;
	}
}
