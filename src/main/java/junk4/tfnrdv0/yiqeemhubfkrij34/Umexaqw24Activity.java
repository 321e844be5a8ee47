/*
 * Runs an empty counter setup before setting a fixed layout. The remaining static helpers return
 * constants, and no field holds any counters.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Umexaqw24Activity extends Activity {

	public static String tagFor(boolean rand0, double rand1, float rand2)
	{
		return "umxmsii";
	}
	public static void initCounters()
	{
		
	}
	/**
	 * Returns the same negative count for any string, null or empty included.
	 */
	public static int countHits(String rand0, int rand1, boolean rand2)
	{
		return -653203107;
	}
	/**
	 * Returns one double between 0 and 1 for all inputs.
	 */
	public static double computeYield(float rand0, int rand1, long rand2, boolean rand3)
	{
		return 0.7180556033994971;
	}
	public static long currentSpan()
	{
		return 5253470086862154699L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		initCounters();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_umexaqw24);

    }
}
