/*
 * An Android screen that, when created, calls one of its static helpers and then shows its layout;
 * each helper returns a fixed value and reads none of its arguments.
 */
package junk3.csh5.jcmltfej157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cisfclmo13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so the view hierarchy does not exist yet when it is called.
		ratioValue();

		setContentView(R.layout.junk3_csh5_jcmltfej157_activity_cisfclmo13);
	}

    public static float scaleFactor(float alpha, boolean flag0) {
        return 0.124970496f;
    }

    public static long hashKey(String text, long value, boolean flag) {
        return 3617098036436439643L;
    }

    public static float ratioValue() {
        return 0.15267569f;
    }

    public static float baseValue() {
        return 0.025747955f;
    }

    public static void offsetValue() {
    }

}
