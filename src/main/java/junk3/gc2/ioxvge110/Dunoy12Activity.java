/*
 * An Android screen that calls its single static helper, which returns a fixed long, before
 * inflating its layout.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dunoy12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pageOffset(127633155, 0.6138862043960575);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_dunoy12);
	}

	/**
	 * Count and amount are not read, so the result is the same negative long every time.
	 */
	public static long pageOffset(int count, double amount) {
		return -7772356835269763221L;
	}

}
