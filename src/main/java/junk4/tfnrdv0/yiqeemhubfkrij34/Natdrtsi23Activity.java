/*
 * Calls a limit adjuster with an empty body and then sets a fixed layout on creation. The two
 * other static helpers return constants, and none of them keeps state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Natdrtsi23Activity extends Activity {

	public static double measureRatio(long rand0, float rand1, String rand2)
	{
		return 0.808559611678744;
	}
	/**
	 * The count is the same negative constant for any input, including a null rand2.
	 */
	public static int countMarks(double rand0, int rand1, String rand2, long rand3)
	{
		return -1422639420;
	}
	/**
	 * The body is empty, so the limit passed in is not stored.
	 */
	public static void adjustLimit(double rand0, boolean rand1)
	{
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		adjustLimit(0.6010370066962697, true);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_natdrtsi23);

    }
}
