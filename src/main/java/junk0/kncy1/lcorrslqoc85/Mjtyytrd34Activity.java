/*
 * Activity that calls buildMessage with a long literal, then inflates its layout. buildMessage
 * returns the same string for any argument.
 */
package junk0.kncy1.lcorrslqoc85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mjtyytrd34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String val = buildMessage((long)2159791465100139636L);
		setContentView(R.layout.junk0_kncy1_lcorrslqoc85_activity_mjtyytrd34);
	}

	public static String buildMessage(long param0) {
		return "wuifge";
	}

}
