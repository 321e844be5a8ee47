/*
 * Evaluates a cost from literal arguments before setting a fixed layout. Both static helpers
 * return constants.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Mpkkbbef5Activity extends Activity {

	public static double evaluateCost(String rand0, boolean rand1)
	{
		return 0.00865184946864439;
	}
	/**
	 * Gives the same string for every pair of ints, so the codes are not unique.
	 */
	public static String makeCode(int rand0, int rand1)
	{
		return "mqyr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		evaluateCost("ljxbnevq", true);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_mpkkbbef5);

    }
}
