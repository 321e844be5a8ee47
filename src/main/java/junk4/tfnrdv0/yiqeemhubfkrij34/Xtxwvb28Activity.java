/*
 * Computes a constant scale before setting a fixed layout. The sample recorder has an empty body.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xtxwvb28Activity extends Activity {

	/**
	 * Nothing is recorded, and both arguments are discarded.
	 */
	public static void recordSample(String rand0, double rand1)
	{
		
	}
	public static float sampleScale(double rand0)
	{
		return 0.5846612f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		sampleScale(0.016793029867096188);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_xtxwvb28);

    }
}
