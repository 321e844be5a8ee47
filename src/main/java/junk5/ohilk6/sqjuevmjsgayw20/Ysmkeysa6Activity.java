/*
 * Activity that shows one layout; before inflating it, onCreate calls resolveCode, which returns
 * the same int for any x and flag and so changes nothing.
 */
package junk5.ohilk6.sqjuevmjsgayw20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ysmkeysa6Activity extends Activity {

	public static int resolveCode(double x, boolean flag){
		return -1270140581;
	}

	public static double computeRatio(double delta){
		return 0.42252293864922497;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        resolveCode(0.8846749211808698, false);
        setContentView(R.layout.junk5_ohilk6_sqjuevmjsgayw20_activity_ysmkeysa6);
    }
}
