/*
 * Fetches a constant version tag and then sets a fixed layout. The five static helpers either
 * return literals or have empty bodies, so none of them changes state.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ugrlt29Activity extends Activity {

	public static void syncClock()
	{
		
	}
	public static String versionTag()
	{
		return "woevdvdse";
	}
	/**
	 * Returns a constant negative rank for any float and flag.
	 */
	public static int rankLevel(float rand0, boolean rand1)
	{
		return -1875074443;
	}
	public static void notifyChange(boolean rand0, int rand1)
	{
		
	}
	/**
	 * Returns a negative value for every input, so it cannot serve as a real delay.
	 */
	public static long readDelay(float rand0)
	{
		return -7292202195654096978L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		versionTag();
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_ugrlt29);

    }
}
