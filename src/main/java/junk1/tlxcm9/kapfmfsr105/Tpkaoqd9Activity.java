/*
 * Calls isActive before inflating its layout and ignores the result, which is always false.
 * weighChoice, pickScale and mixLevel return fixed values regardless of their flags and factors,
 * and applyGain has an empty body, so none of these affect the screen.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpkaoqd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_tpkaoqd9);
	}


    public static boolean isActive() {


        return false;
    }

    public static double weighChoice(boolean active, boolean priority, float factor) {

        return 0.18622696048741927;
    }

    public static double pickScale(boolean priority) {

        return 0.7394607242182419;
    }

    public static void applyGain(double amount) {


    }

    public static float mixLevel(double limit, float multiplier) {

        return 0.2902403f;
    }
}
