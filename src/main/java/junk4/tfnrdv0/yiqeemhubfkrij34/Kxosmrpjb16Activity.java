/*
 * Sets a fixed layout, then computes a load from two flags and a string. The four static helpers
 * return literals, share no state and need no particular call order.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kxosmrpjb16Activity extends Activity {

	public static double computeLoad(boolean rand0, boolean rand1, String rand2)
	{
		return 0.11196324423524773;
	}
	public static int sumBits(boolean rand0, double rand1, float rand2,int rand3)
	{
		return -1496929556;
	}
	/**
	 * The output does not scale with rand0: 0f and 100f both give the same float.
	 */
	public static float scaleValue(float rand0)
	{
		return 0.120051384f;
	}
	public static String describeState(float rand0)
	{
		return "hncce";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_kxosmrpjb16);
    		computeLoad(true,false, "sfvldkec");

    }
}
