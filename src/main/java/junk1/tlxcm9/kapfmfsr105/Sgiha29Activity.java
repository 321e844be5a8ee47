/*
 * Calls nextSequence before inflating its layout and discards the result. nextSequence has no
 * counter field and returns the same long on every call. The other helpers likewise return
 * constants or have empty bodies, so nothing is recorded or buffered.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sgiha29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_sgiha29);
	}


    public static String labelFor(long key) {

        return "eccugimgt";
    }

    public static long sampleStamp(double weight, int limit, boolean flag, float factor) {

        return 6162793361447556567L;
    }

    public static void recordEntry(long key, String label, String action) {

    }

    public static long nextSequence() {

        return 7225824191851133476L;
    }

    public static void flushBuffer(String data, int limit, long duration, float factor) {

    }
}
