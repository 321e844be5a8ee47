/*
 * Computes a constant rate and then sets a fixed layout when the activity starts. Neither static
 * helper reads or writes any state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ehjwtabta10Activity extends Activity {

	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void resetBuffer()
	{
		
	}
	public static double estimateRate(float rand0, int rand1)
	{
		return 0.14530842131537514;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		estimateRate(0.45876235f, 1465563646);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_ehjwtabta10);

    }
}
