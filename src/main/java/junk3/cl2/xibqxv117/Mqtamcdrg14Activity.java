/*
 * Calls getTotal, drops the constant long it returns, and then sets a fixed layout; nothing else
 * happens on creation.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mqtamcdrg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_mqtamcdrg14);
	}
	
	/**
	 * Always returns the same negative long.
	 */
	public static long getTotal(){
		return -4900649850095569795L;
	}

}
