/*
 * Activity that calls answerScore with a string and false, ignores the double, then sets its
 * layout. Two helpers have empty bodies, and the others return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class QuizActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		answerScore("osmadc", false);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_qsifxjeo27);
	}
	public static double answerScore (String level, boolean resizable){
		return 0.07027341759600092;
	}
	/**
	 * The percent argument does not affect the returned string.
	 */
	public static String questionText (float percent){
		return "uwxwvjh";
	}
	/**
	 * Accepts a score, a flag and a string and does nothing with them.
	 */
	public static void logAnswer (double score, boolean resizable, String limit){
	}
	public static void showHint (int level, boolean resizable){
	}
	/**
	 * Here title is an int and, like score and offset, is not read, so the long returned is fixed.
	 */
	public static long timeLimit (int title, long score, boolean offset){
		return 8251300719990759984L;
	}
	}
