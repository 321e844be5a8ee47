/*
 * Calls an offset helper with literal arguments and then sets a fixed layout. The other helpers
 * return short fixed strings or do nothing, and no state is shared.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Iccwlh20Activity extends Activity {

	/**
	 * Returns one constant float regardless of the four arguments.
	 */
	public static float calcOffset(String rand0, float rand1, int rand2, long rand3)
	{
		return 0.68893474f;
	}
	public static String headerText()
	{
		return "whh";
	}
	public static String footerText()
	{
		return "xldd";
	}
	/**
	 * The body is empty, so no event is written anywhere.
	 */
	public static void logEvent(double rand0, long rand1, long rand2)
	{
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		calcOffset("smsfgqohl", 0.2562586f, 1314777179,-2365550762142119506L );
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_iccwlh20);

    }
}
