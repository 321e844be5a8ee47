/*
 * Offsets an index with literal values before setting a fixed layout. The five static helpers
 * return literals and share no state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xfbmcv2Activity extends Activity {

	public static String formatGain(float rand0)
	{
		return "ujyiy";
	}
	public static int offsetIndex(int rand0, double rand1)
	{
		return -1288749350;
	}
	/**
	 * Returns the same weight for any string, so nothing is parsed and a null argument causes no
	 * error.
	 */
	public static double parseWeight(String rand0)
	{
		return 0.514215518604464;
	}
	public static int diffStamp(long rand0, long rand1)
	{
		return -832060474;
	}
	/**
	 * Returns false even when all three flags are true.
	 */
	public static boolean allFlagsSet(boolean rand0, boolean rand1, boolean rand2)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		offsetIndex(304946916, 0.06546991074777586);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_xfbmcv2);

    }
}
