/*
 * Sets a fixed layout first and then calls a static scoring helper. The helper returns a constant
 * double for any int, so the order of the two steps has no visible effect.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmanib15Activity extends Activity {

	public static double scoreIndex(int rand0)
	{
		return 0.10582830682013289;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_fmanib15);
    		scoreIndex(-1025891633);

    }
}
