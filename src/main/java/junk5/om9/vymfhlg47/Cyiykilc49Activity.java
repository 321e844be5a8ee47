/*
 * Activity that calls computeBias before setting its layout in onCreate. Every static helper here
 * returns a single constant: checkFlag is always false, normalizeValue and computeBias give fixed
 * floating values, and chooseSlot and selectKey give fixed ints.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cyiykilc49Activity extends Activity {

	public static float normalizeValue(float report){
		return 0.17672783F;
	}

	public static boolean checkFlag(double b, boolean n, boolean visited, long offset){
		return false;
	}

	public static double computeBias(boolean found, int high, double rank){
		return 0.12702325600196318;
	}

	public static int chooseSlot(double priority, int text, String axis, String column){
		return 1191812002;
	}

	public static int selectKey(String subject, float y, String token, String mode){
		return 242739775;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeBias reads none of its three arguments, changing them alters nothing.
        computeBias(false, -1701068719, 0.2745605564492959);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_cyiykilc49);
    }
}
