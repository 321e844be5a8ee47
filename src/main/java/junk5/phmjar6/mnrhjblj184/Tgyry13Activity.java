package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tgyry13Activity extends Activity {
    public Tgyry13Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetVolume(0.9343995F);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_tgyry13);
	}

	/**
	 * Accepts any level, including NaN or negative values, and changes nothing.
	 */
	public static void resetVolume(float level) {
		return;

	}
}
