/*
 * Activity that calls setPriority and then inflates its layout. setPriority has an empty body, so
 * the call leaves nothing behind; getWeight returns a fixed double, isValid is always true and
 * isEnabled is always false.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ekrckawhe51Activity extends Activity {

	public static double getWeight(boolean low, double delta){
		return 0.27309399823299085;
	}

	public static boolean isValid(float pct, String name, String list, long base){
		return true;
	}

	public static void setPriority(int base){
	}

	public static boolean isEnabled(float score, long value, float ratio){
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(674888053);
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_ekrckawhe51);
    }
}
