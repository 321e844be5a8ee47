package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_otoofm8);

		computeDelay(false,0.3592432f);
	}

	public static String buildLabel(boolean option,float option2){
		return "qubsbnkkm";
	}

	/**
	 * Has an empty body, and the class holds no fields, so calling it changes no state.
	 */
	public static void reset(){

	}

	public static long computeDelay(boolean option,float option2){
		return -1617938262847150298L;
	}
}
