/*
 * Sets the layout and then runs a token check, and nothing acts on the check's result, so the
 * screen appears whatever it returns. The four helpers hold no state, and each result is fixed in
 * its body.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vkptae40Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_vkptae40);
        verifyToken(-1729579885, "aqyigim", false, 692227660);
    }

    
	/**
	 * Returns at once, and no limit is stored.
	 */
	public static void applyLimit(double limit) {
        return;
	}

    
	/**
	 * Gives false even when both flags are true.
	 */
	public static boolean isEnabledBoth(boolean first,boolean second) {
        boolean result = false;
        
		return result;
	}

    
	/**
	 * Returns false even for two equal strings.
	 */
	public static boolean matchesPair(String first,String second) {
    boolean result = false;
        
		return result;
	}

    
	/**
	 * Returns true for any token, including in strict mode.
	 */
	public static boolean verifyToken(int first,String token,boolean strict,int second) {
    boolean result = true;
        
		return result;
	}

}
