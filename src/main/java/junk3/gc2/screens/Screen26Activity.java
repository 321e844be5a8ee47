package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(831859548);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_nhspvjt26);
	}

	/**
	 * Returns one fixed float whatever flags or string, null included, it is given.
	 */
	public static float scaleFactor(boolean option,String option2,boolean option3){
		return 0.10368234f;
	}

	public static long computeToken(int option){
		return -526897794685053729L;
	}
}
