package junk3.gc2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gc2_ioxvge110_activity_vrgvgsgqs3);

	}

	/**
	 * Always true; the float argument, even NaN, is never consulted.
	 */
	public static boolean isVisible(float option){
		return true;
	}
}
