package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Rmkjvrm3Activity extends Activity {
    public Rmkjvrm3Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(16450483130632220L, 0.8136317F, "tpubr", 0.26403296F);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_rmkjvrm3);
	}

	public static String buildLabel(long id, float width, String text, float height) {
		return "xwsojq";
	}

	public static int getMaxRetries(double factor, boolean strict) {
		return -617978817;
	}

	public static long getDelay(float min, float max, boolean jitter) {
		return 7812749625347255536L;
	}

	/**
	 * Returns a fixed long rather than reading any clock.
	 */
	public static long getTimestamp() {
		return 7404669500409288743L;
	}
}
