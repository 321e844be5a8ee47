package junk5.phmjar6.mnrhjblj184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vntqlalu4Activity extends Activity {
    public Vntqlalu4Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(5729491374148355520L, -974473283, -2129443933, true);
            setContentView(R.layout.junk5_phmjar6_mnrhjblj184_activity_vntqlalu4);
	}

	/**
	 * Reports true for every value, including NaN and infinities, since nothing is compared.
	 */
	public static boolean isInRange(double value) {
		return true;
	}

	public static double measureDistance(long origin, int x, int y, boolean metric) {
		return 0.056788990664000116;
	}
}
