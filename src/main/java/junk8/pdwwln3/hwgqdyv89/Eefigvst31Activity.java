/*
 * Calls mixSamples with fixed arguments before inflating its layout; both helpers return constant
 * floats.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eefigvst31Activity extends Activity {

	public static float scaleAmount (long stamp, double seed) {
		return 0.7320208f;
	}

	/**
	 * Result does not depend on identifier, index or scale.
	 */
	public static float mixSamples (long identifier, float index, double scale) {
		return 0.24517071f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		mixSamples(-5494711985216222062L, 0.038508058f, 0.6648297151399095);
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_eefigvst31);
		
	}

}
