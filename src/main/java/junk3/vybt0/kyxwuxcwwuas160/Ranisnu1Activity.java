/*
 * Calls a fraction helper with four fixed arguments and then inflates the layout. The three static
 * methods return constants and hold no state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ranisnu1Activity extends Activity {
	
	/**
	 * Count, both strings and target are ignored, so null strings or a negative count give the
	 * same float.
	 */
	public static float getFraction(int count, String type, String entityId, long target) {
		return 0.5647012F;
	}
	
	public static long getEpoch() {
		return 2714353020087980388L;
	}
	
	/**
	 * Returns one fixed long for either step value.
	 */
	public static long getDuration(boolean step, double highThreshold) {
		return 8439761195513197769L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(686810257, "jhfmgsonbk", "yxau", -6136059719058569215L);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_ranisnu1);
	}

}
