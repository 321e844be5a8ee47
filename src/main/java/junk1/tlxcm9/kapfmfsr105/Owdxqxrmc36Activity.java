/*
 * Calls shouldRefresh before inflating its layout and ignores the answer, which is always false
 * because the method returns a literal. updateDisplay has an empty body and is not called here.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Owdxqxrmc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(-4646072437028534963L, 0.26663482f);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_owdxqxrmc36);
	}


    public static boolean shouldRefresh(long input, float value) {


        return false;
    }

    public static void updateDisplay(int base, float offset) {


    }
}
