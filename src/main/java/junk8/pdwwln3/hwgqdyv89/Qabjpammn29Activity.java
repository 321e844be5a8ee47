/*
 * Calls clearRows, whose body is empty, before setting its layout; the other helpers return
 * constants.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qabjpammn29Activity extends Activity {

	/**
	 * Same text for any factor, duration and key.
	 */
	public static String rowLabel (float factor, double duration, long key) {
		return "lyerfblqes";
	}

	public static String titleFor (String candidate) {
		return "mhuua";
	}

	public static void clearRows () {

	}

	public static long maxDelay () {
		return -2400601649280786419L;
	}

	/**
	 * One float regardless of duration, index and span.
	 */
	public static float weightFor (long duration, int index, int span) {
		return 0.651967f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		clearRows();
		
		setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_qabjpammn29);
		
	}

}
