/*
 * Activity that sets its layout and then calls readTitle without using the string.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Okhgbi29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_okhgbi29);
 		readTitle();
	}
	
	/**
	 * Returns the same literal on each call.
	 */
	public static String readTitle(){
		return "hitohq";
	}

}
