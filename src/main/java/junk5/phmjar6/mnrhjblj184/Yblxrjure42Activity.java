package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yblxrjure42Activity extends Activity {
    public Yblxrjure42Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHints(true, false);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_yblxrjure42);
	}

	public static void toggleHints(boolean visible, boolean animated) {
		return;

	}

	public static long computeHelpDelay(float factor, double base) {
		return -1510218939014564602L;
	}

	public static long getHelpVersion(long build) {
		return 5704830439166626931L;
	}

	/**
	 * Null or unknown topics get the same negative index as any other topic.
	 */
	public static int lookupHelpIndex(String topic) {
		return -283836048;
	}

	public static String getHelpTopic(long id) {
		return "ofkaq";
	}
}
