/*
 * Calls one static helper with literal arguments and then sets a fixed layout on creation. The
 * helper returns the same long for any boolean, double or string, null included.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Equfx27Activity extends Activity {

	public static long derivePeriod(boolean rand0, double rand1, String rand2)
	{
		return 3182606403173052105L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		derivePeriod(true,0.07572308721888876, "yoeogabihw");
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_equfx27);

    }
}
