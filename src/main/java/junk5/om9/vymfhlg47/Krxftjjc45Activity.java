/*
 * Activity whose onCreate only runs base setup and sets its layout. getMultiplier returns a fixed
 * float and getAmount a fixed double, each independent of the values passed in.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krxftjjc45Activity extends Activity {

	public static float getMultiplier(double c, long value){
		return 0.5938505F;
	}

	public static double getAmount(double beta, String label, int user, float data){
		return 0.7133270857437696;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_krxftjjc45);
    }
}
