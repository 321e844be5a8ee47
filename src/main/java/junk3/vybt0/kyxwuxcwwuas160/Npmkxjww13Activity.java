/*
 * Calls a predicate that always returns false before inflating its layout. The helpers ignore
 * their arguments, including the URL and key strings, and keep no state.
 */
package junk3.vybt0.kyxwuxcwwuas160;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Npmkxjww13Activity extends Activity {
	
	/**
	 * Nothing is fetched or parsed here; the baseUrl string is never read, and the result is false
	 * for every input.
	 */
	public static boolean isActive(int flag, int epoch, String baseUrl, int limit) {
		return false;
	}
	
	public static int getSlot(double epoch, String min, float mask) {
		return -1749588674;
	}
	
	public static double getRate(int attempt, String baseUrl, String lookupKey, int version) {
		return 0.6108675212358888;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(263481323, -1455667779, "sxlfjcvl", -1658948687);
		setContentView(R.layout.junk3_vybt0_kyxwuxcwwuas160_activity_npmkxjww13);
	}

}
