/*
 * Sets one fixed layout when the activity is created, after calling a static helper with literal
 * arguments. The helpers read none of their arguments and keep no state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aefqqf0Activity extends Activity {

	/**
	 * Returns true for every combination of arguments, so a caller never sees a rejection.
	 */
	public static boolean checkSample(float rand0, String rand1, int rand2,long rand3)
	{
		return true;
	}
	public static double computeRatio(boolean rand0, String rand1)
	{
		return 0.29931611731657826;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_aefqqf0);
    		checkSample(0.31095308f, "jbrro", 1776354964,-8946258070940000181L );

    }
}
