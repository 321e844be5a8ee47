package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startup();

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_uslsm29);
	}

	public static float measureWidth(String option ,float option2, long option3){
		return 0.5712092f;
	}

	/**
	 * Empty body, so startup() before setContentView performs no initialisation the layout relies
	 * on.
	 */
	public static void startup(){

	}
}
