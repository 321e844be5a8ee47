/*
 * Calls buildFooter before inflating its layout and drops its string. buildHeader is not called
 * here, and both return fixed strings that never depend on their arguments.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tpqdhvtah20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildFooter();
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_tpqdhvtah20);
	}


    public static String buildHeader(float limit, long seed) {

        return "ugx";
    }

    public static String buildFooter() {

        return "iyu";
    }
}
