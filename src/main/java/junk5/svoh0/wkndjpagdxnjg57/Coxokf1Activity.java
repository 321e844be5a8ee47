package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Coxokf1Activity extends Activity {
    public Coxokf1Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureReadProgress(4840558347078241753L, false, false, 580476652970318182L);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_coxokf1);
	}

	/**
	 * Accepts any page and total, including zero or negative values, since none is checked.
	 */
	public static void logReading(int page, double progress, boolean finished, int total) {
		return;

	}

	public static double measureReadProgress(long start, boolean paused, boolean finished, long end) {
		return 0.6369809896783865;
	}
}
