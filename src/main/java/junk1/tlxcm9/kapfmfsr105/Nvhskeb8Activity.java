/*
 * Calls formatText before inflating its layout and drops the result; formatText ignores its input,
 * so the call leaves no state behind.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nvhskeb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("ayk");
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_nvhskeb8);
	}


    public static String formatText(String input) {

        return "hdewsbb";
    }
}
