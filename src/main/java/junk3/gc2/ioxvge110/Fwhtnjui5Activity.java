/*
 * An Android screen that calls a static price helper before inflating its layout; all three
 * helpers return constants.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fwhtnjui5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priceFactor(1356744990, false);

		setContentView(R.layout.junk3_gc2_ioxvge110_activity_fwhtnjui5);
	}

    public static String skuCode() {
        return "bvwwxxce";
    }

    public static boolean isOnSale() {
        return true;
    }

    /**
     * The count and flag are not read, so any pair yields the same factor.
     */
    public static float priceFactor(int count, boolean flag) {
        return 0.4024145f;
    }

}
