package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_vshpkkstp35);

		labelText();
	}

	public static String labelText(){
		return "fte";
	}

	/**
	 * Returns one constant float for every combination of arguments.
	 */
	public static float weighFactor(double option,boolean option2,boolean option3){
		return 0.64274913f;
	}
}
