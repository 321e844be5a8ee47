/*
 * Sets a fixed layout, then computes a factor from literal arguments. Both static helpers return
 * constants and read no state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imsyxyklp1Activity extends Activity {

	public static double deriveFactor(String rand0, long rand1, float rand2, int rand3)
	{
		return 0.986267018084558;
	}
	/**
	 * Reports false even when rand0 and rand1 are the same string.
	 */
	public static boolean isMatched(String rand0, String rand1, double rand2)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_imsyxyklp1);
    		deriveFactor("vifwljdfm",4226798920595219796L, 0.70022035f, 581961907);

    }
}
