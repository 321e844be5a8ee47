/*
 * Inflates its layout in onCreate and then calls logEvent with fixed arguments, which does nothing
 * because its body is empty. buildLabel and readCount ignore any input and return fixed values,
 * and applyLevel is empty as well.
 */
package junk1.tlxcm9.kapfmfsr105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Lrnipmwej16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tlxcm9_kapfmfsr105_activity_lrnipmwej16);
        logEvent(-190249196, 0.3128750175891234, -1028303963, "yup");
	}


    public static String buildLabel(int offset, int limit) {

        return "tykh";
    }

    public static void logEvent(int current, double increment, int offset, String label) {


    }

    public static int readCount() {

        return 776484009;
    }

    public static void applyLevel(int limit) {


    }
}
