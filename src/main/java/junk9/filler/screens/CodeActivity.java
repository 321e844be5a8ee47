/*
 * Shows one screen whose onCreate calls readCode before inflating its layout. Each static helper
 * ignores its parameters: readCode and isAvailable return fixed values, and applyChange does
 * nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
readCode("avuqsyu");

		setContentView(R.layout.junk9_isgkuj7_prhuhqbyy112_activity_trjgqhmoe2);

		
	}

	
	public static boolean isAvailable(boolean flag, long offset) {
		return false;
	}
	

	public static void applyChange(int size, int index, boolean enabled, String key) {
	}
	

	public static int readCode(String key) {
		return 1999413481;
	}
	
}
