package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Greorr2Activity extends Activity {
    public Greorr2Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_greorr2);
        getPlaybackRate(false, 3657291217766750929L);
	}

	/**
	 * Returns at once.
	 */
	public static void playIntro() {
		return;

	}

	public static float getPlaybackRate(boolean looping, long position) {
		return 0.35000056F;
	}
}
