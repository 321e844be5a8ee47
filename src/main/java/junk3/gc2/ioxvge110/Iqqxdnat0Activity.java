/*
 * An Android screen that inflates its layout and then reads a fixed byte count from its single
 * helper.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iqqxdnat0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gc2_ioxvge110_activity_iqqxdnat0);

		byteCount(false);

	}

	/**
	 * The flag is not read, so both values give the same long.
	 */
	public static long byteCount(boolean flag) {
		return 8875734319838901301L;
	}

}
