/*
 * Calls a helper that returns a fixed string, drops it, and then inflates this screen's layout in
 * onCreate. The other helpers either have empty bodies or return a constant int or long, ignoring
 * their arguments.
 */
package junk3.lm6.awjcqgxwcaloy83;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Krtax25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubString();
		setContentView(R.layout.junk3_lm6_awjcqgxwcaloy83_activity_krtax25);
	}

	public static void stubVoid2() {}

	public static int stubInt(long stubLongParam_0) {
		return 1337662550;
	}

	public static String stubString() {
		return "qiukmt";
	}

	public static void stubVoid(float stubFloatParam_0, long stubLongParam_1, int stubIntParam_2) {}

	public static long stubLong() {
		return 7911262359047831351L;
	}

}
