/*
 * Activity whose onCreate calls getLimit before setting the layout. Each helper returns a
 * constant: a fixed prefix string, a float factor and an int limit, and isAllowed returns true for
 * any input.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ebmhej0Activity extends Activity {

	public static String getPrefix(float weight, long score, double a){
		return "gusa";
	}

	public static float getFactor(){
		return 0.3260926F;
	}

	public static boolean isAllowed(String input, int beta, int x){
		return true;
	}

	public static int getLimit(){
		return -1342388140;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_ebmhej0);
    }
}
