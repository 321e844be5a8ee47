/*
 * Inflates its layout, then calls scaleValue and discards the float it returns. The helpers are
 * static and share no fields: the value-returning ones each give a constant whatever the
 * arguments, and the void one has an empty body, so calling order never matters.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ouagppeg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_ouagppeg17);
        scaleValue(-148355546);
	}


    public static float scaleValue(int base) {

        return 0.3737948f;
    }

    public static float computeOffset(double value, int offset, long reference, String tag) {

        return 0.7830415f;
    }

    public static String buildKey(double multiplier, float base, String target, double threshold) {

        return "yjaafbyeq";
    }

    public static float calculateRatio(int base, long offset) {

        return 0.34760875f;
    }

    public static void notifyChange(double amount) {


    }
}
