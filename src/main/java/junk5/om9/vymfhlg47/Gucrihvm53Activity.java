/*
 * Activity that sets its layout first and only then calls getCount. Every helper returns a
 * constant (a fixed suffix string, an int count, a float scale and a long expiry) for any slot or
 * arguments.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Gucrihvm53Activity extends Activity {

	public static String getSuffix(String a, double denominator, String item){
		return "bxlantlrw";
	}

	public static int getCount(){
		return -1309308281;
	}

	public static float getScale(double result, double data){
		return 0.75884855F;
	}

	public static long getExpiry(int slot){
		return 3538951251465826119L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_gucrihvm53);
        // Running this after setContentView makes no difference, as getCount touches no view or
        // field.
        getCount();
    }
}
