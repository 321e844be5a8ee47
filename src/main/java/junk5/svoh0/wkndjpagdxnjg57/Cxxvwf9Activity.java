package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cxxvwf9Activity extends Activity {
    public Cxxvwf9Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_cxxvwf9);
	}

	/**
	 * No state is written for any id, balance or sync flag.
	 */
	public static void saveWalletState(long id, double balance, boolean synced) {
		return;

	}
}
