/*
 * Reads a constant base rate through a static helper and then sets a fixed layout; nothing else
 * runs on creation.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Txrcdwy8Activity extends Activity {

	public static double baseRate()
	{
		return 0.6758071087110026;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		baseRate();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_txrcdwy8);

    }
}
