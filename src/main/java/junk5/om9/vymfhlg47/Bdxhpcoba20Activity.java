/*
 * Activity whose onCreate only runs base setup and sets one layout; isInRange always returns true
 * and readLimit a fixed float, and neither reads its arguments.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Bdxhpcoba20Activity extends Activity {

	public static boolean isInRange(double num, double y){
		return true;
	}

	public static float readLimit(String regular, float axis, boolean high){
		return 0.0064978004F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_bdxhpcoba20);
    }
}
