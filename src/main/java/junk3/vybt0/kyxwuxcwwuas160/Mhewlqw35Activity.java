/*
 * Calls a lookup that returns one fixed long for any key, then inflates this screen's layout.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mhewlqw35Activity extends Activity {
	
	/**
	 * The key is never read; every input yields the same result.
	 */
	public static long getValue(long key) {
		return 4566138487524987913L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getValue(-8463824437034013261L);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_mhewlqw35);
	}

}
