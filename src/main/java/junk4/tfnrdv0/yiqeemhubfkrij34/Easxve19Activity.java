/*
 * Inflates a fixed layout on creation, after passing literal values to a window check that returns
 * true regardless. The five helpers are static and stateless and each returns a constant, so none
 * of them depends on call order.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Easxve19Activity extends Activity {

	/**
	 * The result does not depend on the inputs: scaleCount(0, 0.0, 0L) returns the same value as
	 * any other call.
	 */
	public static int scaleCount(int rand0, double rand1,long rand2)
	{
		return 1509030442;
	}
	/**
	 * Accepts every window, even when rand2 is false.
	 */
	public static boolean checkWindow(long rand0, float rand1, boolean rand2,long rand3)
	{
		return true;
	}
	public static int countUnits(long rand0)
	{
		return 2065140451;
	}
	public static long convertStamp(float rand0)
	{
		return 9053078930274709004L;
	}
	public static long mixSeed(double rand0, long rand1, long rand2)
	{
		return -8985801969834663830L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		checkWindow(-2435441533888816685L, 0.96481866f, true,-4769075202067839685L);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_easxve19);

    }
}
