package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_ovrrsgg27);

	}

	/**
	 * Always false; no float input, including NaN, changes the result.
	 */
	public static boolean isReady(float option){
		return false;
	}
}
