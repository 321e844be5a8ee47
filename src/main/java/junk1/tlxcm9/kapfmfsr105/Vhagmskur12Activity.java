/*
 * Calls sumWeights before inflating its layout and discards the double. None of the static helpers
 * loops or sums anything; each returns a fixed value whatever its inputs. So averageLoad with zero
 * minutes cannot divide by zero, and countSteps gives the same negative int every time.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vhagmskur12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(-1237184868, 0.9242139f, -6028108751649247902L);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_vhagmskur12);
	}


    public static String composeTag(long count, String region, double factor) {

        return "qyw";
    }

    public static double averageLoad(long sessions, long minutes) {

        return 0.04591385127701331;
    }

    public static double sumWeights(int count, float factor, long limit) {

        return 0.7971659716327806;
    }

    public static float mapRatio(int iterations, String tag, long timeframe, String label) {

        return 0.26465625f;
    }

    public static int countSteps(float input, long value, float rate) {

        return -1677271437;
    }
}
