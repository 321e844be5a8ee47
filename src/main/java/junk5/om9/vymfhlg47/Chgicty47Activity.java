/*
 * Activity that calls getRate and then inflates its layout. Each of the four static helpers
 * returns a fixed value (three doubles and one string) regardless of arguments, so the order of
 * calls among them has no effect.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Chgicty47Activity extends Activity {

	public static double computeDrift(double peak){
		return 0.003053857815472627;
	}

	public static double computeYield(long list, double result, double score){
		return 0.4913553526712804;
	}

	public static double getRate(){
		return 0.2525951017703395;
	}

	public static String getTitleText(){
		return "hqwqprny";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_chgicty47);
    }
}
