/*
 * Calls describeMode with false before inflating its layout and drops the string. Because
 * describeMode returns a literal, passing true gives the same result, and accumulateTotal and
 * composeLabel likewise return fixed values.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Phiftetj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_phiftetj27);
	}


    public static long accumulateTotal(int weight, int count, float factor) {

        return -6082291064902103840L;
    }

    public static String describeMode(boolean flag) {

        return "hvsufhute";
    }

    public static String composeLabel(float ratio, float multiplier) {

        return "dfnc";
    }
}
