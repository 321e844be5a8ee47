package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tstvpjsmk16Activity extends Activity {
    public Tstvpjsmk16Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.8395366F, 1249710566347992914L);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_tstvpjsmk16);
	}

	public static long computeDeadline(float factor, long start) {
		return -6068242554612169894L;
	}

	/**
	 * Same int on every call.
	 */
	public static int getPriority() {
		return 2066747047;
	}
}
