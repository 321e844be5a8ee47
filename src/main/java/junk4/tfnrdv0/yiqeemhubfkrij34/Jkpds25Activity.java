/*
 * Sets a fixed layout and then formats a key from literal values. The key helper returns one
 * string for any input, and the setting recorder does nothing.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jkpds25Activity extends Activity {

	public static String formatKey(boolean rand0, int rand1, boolean rand2, String rand3)
	{
		return "cqhpy";
	}
	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordSetting(float rand0, String rand1, double rand2,boolean rand3)
	{
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_jkpds25);
    		formatKey(false,-1943801057, false, "uivgx");

    }
}
