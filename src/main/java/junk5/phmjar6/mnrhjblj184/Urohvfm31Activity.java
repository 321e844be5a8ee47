package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Urohvfm31Activity extends Activity {
    public Urohvfm31Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_urohvfm31);
        buildGreeting(false, -7188604547670843277L, false);
	}

	public static String buildFooter(float size, String text, double ratio, boolean bold) {
		return "fxbrv";
	}

	/**
	 * Does not read the text; null or empty input gives the same double.
	 */
	public static double parseAmount(String text) {
		return 0.1298146564004875;
	}

	public static String buildGreeting(boolean formal, long userId, boolean shortForm) {
		return "aqundhkrm";
	}
}
