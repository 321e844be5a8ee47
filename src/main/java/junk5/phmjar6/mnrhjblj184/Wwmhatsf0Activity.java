package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wwmhatsf0Activity extends Activity {
    public Wwmhatsf0Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildContactKey(434177663, -306851049);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_wwmhatsf0);
	}

	/**
	 * Gives the same key for every pair of ints, so argument order makes no difference.
	 */
	public static String buildContactKey(int first, int second) {
		return "gnqwrpvphk";
	}
}
