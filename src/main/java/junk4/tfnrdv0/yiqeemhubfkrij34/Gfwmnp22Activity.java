/*
 * On creation, hashes a literal label and then sets a fixed layout. The four static helpers share
 * no state, and each returns a literal.
 */
package junk4.tfnrdv0.yiqeemhubfkrij34;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gfwmnp22Activity extends Activity {

	public static int pickCode(boolean rand0, float rand1, String rand2, double rand3)
	{
		return -463513019;
	}
	public static long fetchToken()
	{
		return -4882553110182598820L;
	}
	/**
	 * Every input string, including null or empty, maps to the same negative int, so the result
	 * cannot tell labels apart.
	 */
	public static int hashLabel(String rand0)
	{
		return -1983505916;
	}
	public static String nameTag()
	{
		return "aolj";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		hashLabel("qinkoxtlk");
        setContentView(R.layout.junk4_tfnrdv0_yiqeemhubfkrij34_activity_gfwmnp22);

    }
}
