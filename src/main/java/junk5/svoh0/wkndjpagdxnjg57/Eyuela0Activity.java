package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Eyuela0Activity extends Activity {
    public Eyuela0Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreScan("sig", false);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_eyuela0);
	}

	public static double getScanThreshold() {
		return 0.3253605709970039;
	}

	public static long getScanCode(String text, int format) {
		return -2303718092412948903L;
	}

	/**
	 * Null text yields the same score as any other text.
	 */
	public static double scoreScan(String text, boolean strict) {
		return 0.15218939742930704;
	}
}
