/*
 * Runs a static setup step with an empty body, then inflates a fixed layout. The other static
 * helpers return constants and share no state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cstfpi11Activity extends Activity {

	/**
	 * Yields the same negative long for any string, null included.
	 */
	public static long readCount(String rand0)
	{
		return -1471664440935092291L;
	}
	public static void prepareState()
	{
		
	}
	public static boolean validateInput(String rand0, long rand1, long rand2, double rand3)
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		// prepareState has an empty body, so running it before setContentView has no effect on
    		// the view.
    		prepareState();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_cstfpi11);

    }
}
