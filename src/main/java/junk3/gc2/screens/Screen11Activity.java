/*
 * Shows one Android screen: onCreate first calls showHint, whose body is empty, and then sets its
 * layout as the content.
 */
package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showHint("ldrreowl",0.5735451f);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_rdbxlxu11);
	}

	/**
	 * Reads neither argument, so calling it changes nothing.
	 */
	public static void showHint(String option,float option2){

	}
}
