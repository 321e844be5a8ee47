/*
 * Activity that calls getRatioValue before setting its layout. Each helper returns a constant of
 * its declared type regardless of arguments: a fixed label string, a float ratio, and fixed ints
 * from getOffsetX and getMargin, while applyShift has an empty body.
 */
package junk5.om9.vymfhlg47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Imrntaet19Activity extends Activity {

	public static String getLabelText(boolean x, float text, int value, float score){
		return "tqcqqsdw";
	}

	public static void applyShift(String output, int delta){
	}

	public static int getOffsetX(float count, int base, int delta, float beta){
		return 1874312504;
	}

	public static int getMargin(double f, boolean factor){
		return -707170462;
	}

	public static float getRatioValue(boolean future, boolean k, boolean height, String value){
		return 0.7263913F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags and the string passed here have no effect on the returned float.
        getRatioValue(false, false, true, "qlv");
        setContentView(R.layout.junk5_om9_vymfhlg47_activity_imrntaet19);
    }
}
