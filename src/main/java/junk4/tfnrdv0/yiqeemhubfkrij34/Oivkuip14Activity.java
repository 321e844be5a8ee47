/*
 * Derives a key from literal arguments, then sets a fixed layout. Each of the three static helpers
 * returns one literal regardless of input, and they share nothing.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Oivkuip14Activity extends Activity {

	public static String buildLabel(double rand0, boolean rand1, double rand2)
	{
		return "ybdknswpw";
	}
	/**
	 * Every input yields the same negative long, so keys derived from different arguments are
	 * equal.
	 */
	public static long deriveKey(boolean rand0, String rand1, long rand2, int rand3)
	{
		return -6133368017286912828L;
	}
	/**
	 * Returns a fixed stamp without combining either input stamp.
	 */
	public static long mergeStamp(long rand0, boolean rand1, long rand2)
	{
		return -2179483373568151960L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		deriveKey(true, "lofnx", 8257043951086082315L,-1312899064 );
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_oivkuip14);

    }
}
