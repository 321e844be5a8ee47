package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		titleFor(1782709454);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_skdtywjj2);
	}

	/**
	 * Returns the same title for every int, including zero and negative values.
	 */
	public static String titleFor(int option){
		return "asd";
	}

	public static boolean checkAccess(String option,long option2,boolean option3){
		return true;
	}
}
