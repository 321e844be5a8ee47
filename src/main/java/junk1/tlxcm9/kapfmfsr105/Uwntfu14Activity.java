/*
 * Only inflates its layout on creation; makeSlug is not called here and returns the same fixed
 * string for any limit, rate or step.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uwntfu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_uwntfu14);
	}


    public static String makeSlug(long limit, double rate, float step) {

        return "hkxxdcuiq";
    }
}
