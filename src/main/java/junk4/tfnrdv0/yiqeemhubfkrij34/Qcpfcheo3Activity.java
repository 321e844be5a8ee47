/*
 * Clears marks through an empty static method and then sets a fixed layout. The other helpers
 * return a constant int and a constant string.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qcpfcheo3Activity extends Activity {

	/**
	 * Returns the same code for any pair, including when rand0 and rand1 are swapped.
	 */
	public static int pairCode(int rand0, int rand1)
	{
		return -191195235;
	}
	public static String joinLabel(long rand0, String rand1, String rand2)
	{
		return "hvteni";
	}
	/**
	 * The body is empty, so both longs are discarded.
	 */
	public static void clearMarks(long rand0, long rand1)
	{
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		clearMarks(-8560823944271863817L, -9160134056847379903L);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_qcpfcheo3);

    }
}
