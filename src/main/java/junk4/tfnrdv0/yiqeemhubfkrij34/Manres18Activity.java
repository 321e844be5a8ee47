/*
 * Reads a constant threshold through a static helper and then sets a fixed layout. The helper
 * takes no inputs and has no side effects.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Manres18Activity extends Activity {

	public static float readThreshold()
	{
		return 0.62194186f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		readThreshold();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_manres18);

    }
}
