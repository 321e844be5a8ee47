/*
 * An Android screen that inflates its layout first and then calls a static helper; each of the
 * three helpers returns one constant regardless of input.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kegdut0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_kegdut0);

        // Runs after setContentView, so the views already exist when it is called.
        sliceCount("xcpueg", 0.6534001686828089);
	}

	public static int sliceCount(String text, double amount) {
		return 429176700;
	}

	public static long stampValue(double amount) {
		return 5498386699474286900L;
	}

	public static float gainFactor(int count) {
		return 0.08993977f;
	}

}
