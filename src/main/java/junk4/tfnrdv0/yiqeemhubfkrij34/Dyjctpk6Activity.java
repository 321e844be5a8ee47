/*
 * Sets a fixed layout after fetching a constant label. The three static helpers hold no state, and
 * each returns a single literal.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyjctpk6Activity extends Activity {

	public static double sampleWeight()
	{
		return 0.11069322300655549;
	}
	/**
	 * Returns false for every string, null included, and for every float.
	 */
	public static boolean isAccepted(String rand0, float rand1)
	{
		return false;
	}
	public static String labelText()
	{
		return "gvc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		// labelText has no side effects, so calling it before setContentView does not change
    		// the view.
    		labelText();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_dyjctpk6);

    }
}
