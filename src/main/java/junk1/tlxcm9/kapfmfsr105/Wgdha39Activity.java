/*
 * Calls verifyAccess before inflating its layout and ignores its answer. verifyAccess returns true
 * for every key and flag, and checkLimit returns false for every input, so neither check depends
 * on its arguments.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgdha39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyAccess(-4042125423303069945L, true);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_wgdha39);
	}


    public static boolean verifyAccess(long key, boolean fallback) {

        return true;
    }

    public static boolean checkLimit(double input, long token, boolean backup) {

        return false;
    }
}
