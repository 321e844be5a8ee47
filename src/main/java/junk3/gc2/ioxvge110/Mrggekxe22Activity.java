/*
 * An Android screen that calls a static cloud-cover helper before setting its layout; both helpers
 * return constants.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mrggekxe22Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        cloudCover(6837574507242054187L);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_mrggekxe22);
	}

    public static float cloudCover(long value) {
        return 0.53939027f;
    }

    /**
     * Direction, amount and count are not read, so a null direction still gives the same speed.
     */
    public static float windSpeed(String dir, double amount, int count) {
        return 0.50870717f;
    }

}
