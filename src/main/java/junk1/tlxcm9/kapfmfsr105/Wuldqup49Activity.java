/*
 * Calls applyStatus with true before inflating its layout. applyStatus and handleTouch both have
 * empty bodies, so the flag changes nothing and no touch handling happens here.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wuldqup49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStatus(true);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_wuldqup49);
	}


    public static void applyStatus(boolean status) {


    }

    public static void handleTouch(float offset, boolean trigger, long timeframe, boolean status) {


    }
}
