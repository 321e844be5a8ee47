/*
 * Calls a scoring helper during onCreate and then sets the view. Each of the three static helpers
 * returns a literal and reads no input.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Uexcqfmj14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore("tgcsg", false, 1607917809, 0.5563799408920735);

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_uexcqfmj14);
    }

    
	/**
	 * Returns the same score for any count, including zero or negative, and also when enabled is
	 * false.
	 */
	public static double calcScore(String tag,boolean enabled,int count,double factor) {
        double result = 0.25227601460541005;
        
		return result;
	}

    
	/**
	 * Returns a fixed long, not a value derived from time.
	 */
	public static long adjustTime(long time) {
        long result = -7174381667057120887L;
        
		return result;
	}

    
	/**
	 * Loads nothing and returns a literal name.
	 */
	public static String loadName() {
    String result = "nkecafwhv";
        
		return result;
	}

}
