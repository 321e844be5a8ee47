/*
 * Polls a constant count and then sets a fixed layout. The four static helpers are stateless and
 * either return literals or return nothing.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vrughuych9Activity extends Activity {

	public static float sampleRatio(boolean rand0)
	{
		return 0.8619161f;
	}
	/**
	 * The body is empty, so no cache is filled.
	 */
	public static void warmCache()
	{
		
	}
	public static int pollCount()
	{
		return 946474041;
	}
	/**
	 * Returns the same float for every int.
	 */
	public static float mapScale(int rand0)
	{
		return 0.8063701f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		pollCount();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_vrughuych9);

    }
}
