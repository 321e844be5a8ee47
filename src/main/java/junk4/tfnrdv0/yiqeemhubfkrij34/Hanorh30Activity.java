/*
 * Sets a fixed layout and then builds a message from two flags. The helper returns the same string
 * for all four flag combinations and keeps no state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hanorh30Activity extends Activity {

	public static String buildMessage(boolean rand0, boolean rand1)
	{
		return "ffoodu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_hanorh30);
    		buildMessage(true,false);

    }
}
