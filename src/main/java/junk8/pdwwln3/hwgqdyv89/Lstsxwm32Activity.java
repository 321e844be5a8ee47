/*
 * Calls isReady before inflating its layout.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lstsxwm32Activity extends Activity {

	public static void lockSlot (long identifier) {

	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isReady () {
		return false;
	}

	/**
	 * Returns one negative int; key is not read, so null is accepted.
	 */
	public static int rankItems (float index, boolean needsUpscale, String key) {
		return -563997232;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		isReady();
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_lstsxwm32);
		
	}

}
