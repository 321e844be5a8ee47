/*
 * Activity that calls refreshView and then sets its layout.
 */
package junk5.brjhh0.otmqk97;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gmtgx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		refreshView();
 		setContentView(R.layout.junk5_brjhh0_otmqk97_activity_gmtgx20);
	}
	
	/**
	 * Empty, and it runs before setContentView, so no views exist yet when onCreate calls it.
	 */
	public static void refreshView(){
		
	}

}
