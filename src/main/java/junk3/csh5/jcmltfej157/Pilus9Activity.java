/*
 * An Android screen that reads a fixed damping value from its only helper and then inflates its
 * layout.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pilus9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Takes no input and always returns the same float.
		dampingRatio();

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_pilus9);
	}

	public static float dampingRatio() {
		return 0.2625897f;
	}

}
