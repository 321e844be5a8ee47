/*
 * Activity that calls setLabel, whose body is empty, and then sets its layout. getSlot returns a
 * fixed int and getLoad a fixed double, neither reading its arguments.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nppfj23Activity extends Activity {

	public static int getSlot(String label, long value){
		return 1427280206;
	}

	public static double getLoad(long k, boolean flag, boolean temp, double num){
		return 0.9214744866326509;
	}

	public static void setLabel(float value, String step){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.8095898F, "lfthx");
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_nppfj23);
    }
}
