/*
 * An Android screen that inflates its layout and then reads a start hour from a static helper; the
 * other helpers return fixed values, except markDate, which has an empty body.
 */
package junk3.gc2.ioxvge110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cmmvpurer32Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gc2_ioxvge110_activity_cmmvpurer32);

        startHour();
	}

    public static float eventWeight(String text, int first, int second) {
        return 0.33044523f;
    }

    public static String dayLabel(double first, long value, double second) {
        return "abqnot";
    }

    public static void markDate(double amount) {
    }

    public static boolean isAllDay(String text, int count, double amount) {
        return true;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int startHour() {
        return -321915496;
    }

}
