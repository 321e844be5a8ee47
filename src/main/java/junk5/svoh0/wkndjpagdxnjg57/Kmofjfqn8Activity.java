package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kmofjfqn8Activity extends Activity {
    public Kmofjfqn8Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareLink(0.08515818941586495, true, 0.21564174F, 6714784732315110757L);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_kmofjfqn8);
	}

	/**
	 * Any count, including zero, is accepted without effect.
	 */
	public static void shareWithPeers(int count, float x, float y) {
		return;

	}

	public static float getShareScore(double base, boolean boosted) {
		return 0.7458495F;
	}

	public static String buildShareLink(double ratio, boolean secure, float scale, long id) {
		return "mmo";
	}
}
