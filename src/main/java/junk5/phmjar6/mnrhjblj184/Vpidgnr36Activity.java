package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vpidgnr36Activity extends Activity {
    public Vpidgnr36Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn(-228080032);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_vpidgnr36);
	}

	/**
	 * False for every mode.
	 */
	public static boolean isFlashOn(int mode) {
		return false;
	}

	public static float getExposure() {
		return 0.7205372F;
	}

	public static String describeFrame(double width, boolean portrait, boolean mirrored, double height) {
		return "elw";
	}
}
