/*
 * Picks a bucket from literal values before setting a fixed layout. Both static helpers return
 * constants.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pxhwtaj7Activity extends Activity {

	/**
	 * Returns the same positive bucket for every input, whatever rand0 is.
	 */
	public static int selectBucket(long rand0, int rand1, double rand2, double rand3)
	{
		return 28163539;
	}
	/**
	 * Returns one small float for any rand0.
	 */
	public static float trimFactor(float rand0)
	{
		return 0.043094873f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		selectBucket(4465980035306193476L, -1122918004, 0.10148624315799082, 0.5123672400092742);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_pxhwtaj7);

    }
}
