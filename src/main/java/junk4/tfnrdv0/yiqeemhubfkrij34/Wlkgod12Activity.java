/*
 * Quantizes a literal double before setting a fixed layout. Both static helpers return negative
 * constant ints.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wlkgod12Activity extends Activity {

	public static int packFlags(boolean rand0, String rand1, String rand2, float rand3)
	{
		return -1280974954;
	}
	/**
	 * Every double, including NaN and the infinities, maps to the same level.
	 */
	public static int quantizeLevel(double rand0)
	{
		return -1401329151;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		quantizeLevel(0.9590296530849501);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_wlkgod12);

    }
}
