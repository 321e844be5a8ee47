/*
 * Calls the empty prepare method and then sets a fixed layout; getRank returns a constant int and
 * is not called from onCreate.
 */
package junk3.cl2.xibqxv117;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lkdwdpxw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk3_cl2_xibqxv117_activity_lkdwdpxw2);
	}
	
	/**
	 * Empty body, so its position before setContentView has no effect.
	 */
	public static void prepare(){
		
	}
	
	public static int getRank(){
		return -590011844;
	}

}
