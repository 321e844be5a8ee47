/*
 * An Android screen that fetches a label from a static helper before setting its layout; each
 * static helper returns a fixed value without reading its arguments.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jjuldvq11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelText(0.64269716f, 0.98027265f);

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_jjuldvq11);
	}

	/**
	 * Never returns null; the same non-empty string comes back for any two floats.
	 */
	public static String labelText(float first, float second) {
		return "xnvq";
	}

	public static float ratioOf(String text, int count, boolean flag) {
		return 0.46369696f;
	}

	public static int rowIndex(float factor) {
		return -645894927;
	}

}
