package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yckui11Activity extends Activity {
    public Yckui11Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_yckui11);
	}

	public static int computeBuildNumber(double version, float revision, String tag) {
		return -140119143;
	}

	public static int getVersionCode() {
		return 1006202592;
	}

	/**
	 * Returns the same string for any text or width.
	 */
	public static String formatAboutLine(String text, int width) {
		return "mjtfrrailc";
	}
}
