/*
 * Activity that calls isOpen and then inflates its layout. isOpen always returns true, isBlocked
 * always returns false and getRetries returns a fixed int, none of them depending on arguments.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Hcdfn36Activity extends Activity {

	public static int getRetries(int alpha, double beta, float t, String subject){
		return -1964698573;
	}

	public static boolean isBlocked(int target, String depth, String map, String row){
		return false;
	}

	public static boolean isOpen(){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_hcdfn36);
    }
}
