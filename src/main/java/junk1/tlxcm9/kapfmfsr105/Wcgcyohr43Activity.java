/*
 * Inflates its layout first and then calls estimateCost, dropping the float it returns.
 * estimateCost and formatStatus return constants regardless of arguments, and logProgress has an
 * empty body, so no progress or status is kept anywhere.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wcgcyohr43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_wcgcyohr43);
        estimateCost(0.76513267f, -3709919839883789723L, 0.8042449f, 0.2134439003379992);
	}


    public static float estimateCost(float offset, long base, float scale, double weight) {

        return 0.8589222f;
    }

    public static String formatStatus(long timestamp, float increment, double threshold) {

        return "bfeqokvkny";
    }

    public static void logProgress(long timestamp, int step) {

    }
}
