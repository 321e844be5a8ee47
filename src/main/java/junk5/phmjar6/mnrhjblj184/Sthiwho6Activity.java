package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Sthiwho6Activity extends Activity {
    public Sthiwho6Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(-630262561);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_sthiwho6);
	}

	/**
	 * The seed is never read, so every call returns the same token string.
	 */
	public static String formatToken(int seed) {
		return "iviqy";
	}
}
