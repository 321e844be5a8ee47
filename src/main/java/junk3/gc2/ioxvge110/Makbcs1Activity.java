/*
 * An Android screen that calls a static price-scale helper before inflating its layout; each of
 * the three helpers returns a fixed value.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Makbcs1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        priceScale(0.88347447f, "hbjaa");

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_makbcs1);
	}

    public static float itemWeight(long value, double amount) {
        return 0.27434444f;
    }

    public static double discountRate() {
        return 0.9110747967212305;
    }

    /**
     * The factor is not applied to anything, so any factor and text, null included, yield the same
     * float.
     */
    public static float priceScale(float factor, String text) {
        return 0.1260944f;
    }

}
