package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_ssuci30);

		combineRate(0.64192253f,0.12164724f,"dxrqygkxd");
	}

	public static float combineRate(float option,float option2,String option3){
		return 0.120479465f;
	}

	/**
	 * Gives one fixed float for any flag and number, and nothing in this class calls it.
	 */
	public static float weightOf(boolean option,double option2){
		return 0.16808897f;
	}
}
