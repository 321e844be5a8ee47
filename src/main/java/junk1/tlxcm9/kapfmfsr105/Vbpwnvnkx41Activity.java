/*
 * Calls peekSize before inflating its layout and ignores the negative constant it returns;
 * peekSize reads no state.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vbpwnvnkx41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekSize();
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_vbpwnvnkx41);
	}


    public static int peekSize() {

        return -1854465362;
    }
}
