/*
 * Sets a fixed layout after calling a static gain helper with literal values. The five helpers are
 * stateless: each one either returns a literal or does nothing.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcwhfbiue26Activity extends Activity {

	/**
	 * Returns true for every int, including negative values and zero.
	 */
	public static boolean isEnabled(int rand0)
	{
		return true;
	}
	public static double weighValue(double rand0, boolean rand1, int rand2,int rand3)
	{
		return 0.2421107296755184;
	}
	/**
	 * Returns the same double, between 0 and 1, for any input; rand3 may be null.
	 */
	public static double normalizeScore(int rand0, long rand1, double rand2,String rand3)
	{
		return 0.8523556597403966;
	}
	/**
	 * The body is empty, so calling it at any point in any order has no effect.
	 */
	public static void flushQueue()
	{
		
	}
	public static float sampleGain(long rand0, float rand1)
	{
		return 0.41691947f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		sampleGain(1564673864972663563L,0.9971441f );
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_hcwhfbiue26);

    }
}
