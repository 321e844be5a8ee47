/*
 * Only inflates its layout in onCreate. Its static helpers are not called here and keep no state:
 * blendLevel, durationOf and tallyCount each return a fixed number whatever the arguments, and
 * emitSignal has an empty body.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmmphvrv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_rmmphvrv22);
	}


    public static float blendLevel(float offset, long input, long increment, long target) {

        return 0.10532755f;
    }

    public static long durationOf(float input) {

        return 3307821153406135239L;
    }

    public static int tallyCount(long timeframe, double weight, double offset) {

        return 1134482005;
    }

    public static void emitSignal(int limit, float multiplier) {


    }
}
