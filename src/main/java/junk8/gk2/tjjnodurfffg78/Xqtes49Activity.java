/*
 * An Android screen that calls computeSize before inflating its layout; applyOffset has an empty
 * body, and the other helpers return constants no matter what they receive.
 */
package junk8.gk2.tjjnodurfffg78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xqtes49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(0.4897405438063216);
		setContentView(R.layout.junk8_gk2_tjjnodurfffg78_activity_xqtes49);
	}
	public static void applyOffset(boolean flag, double firstAmount, double secondAmount, String text) {}

	public static String getSuffix(boolean flag, double firstAmount, double secondAmount) {
		return "gmr";
	}

	/**
	 * The count and both numbers are not combined in any way; the long returned is fixed.
	 */
	public static long computeSeed(int count, long firstNumber, long secondNumber) {
		return -1803592799154435330L;
	}

	public static long computeWindow(String text, float ratio, double amount) {
		return 7451732191180827210L;
	}

	/**
	 * Any amount, NaN or negative values included, gives the same int.
	 */
	public static int computeSize(double amount) {
		return 995949116;
	}

}
