/*
 * Calls adjustLevel before inflating its layout. adjustLevel and renderFrame both have empty
 * bodies, so the screen's state comes only from the layout resource.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qlvxsjc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.9023269521748948);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_qlvxsjc26);
	}


    public static void adjustLevel(double value) {


    }

    public static void renderFrame(double offset, float factor, String target, double threshold) {


    }
}
