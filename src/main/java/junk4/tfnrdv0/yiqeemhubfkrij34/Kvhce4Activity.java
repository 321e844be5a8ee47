/*
 * Applies an offset through a static helper with an empty body, then sets a fixed layout. The
 * other helpers return a constant stamp, a constant title and false.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kvhce4Activity extends Activity {

	/**
	 * Returns the same long on every call, so two calls never differ.
	 */
	public static long currentStamp()
	{
		return 1524027528872866674L;
	}
	public static String titleText()
	{
		return "iabfrdec";
	}
	public static void applyOffset(long rand0, long rand1)
	{
		
	}
	/**
	 * Never asks for a retry, whatever the inputs.
	 */
	public static boolean shouldRetry(boolean rand0, double rand1)
	{
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		applyOffset(-9103655450307265596L, -6965949759906155122L );
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_kvhce4);

    }
}
