/*
 * Activity that sets its layout after calling errorMessage and discarding the string. The other
 * static helpers (formatError, errorCode and errorDetail) each return a fixed value and ignore
 * every argument, so no input changes their output.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ErrorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		errorMessage();
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_yoxyak8);
	}
	public static String errorMessage (){
		return "gkqracbnhf";
	}
	public static String formatError (String count, int ratio, float input){
		return "fxuacuitrj";
	}
	public static int errorCode (boolean offset){
		return 1445372094;
	}
	public static String errorDetail (float speed, float input){
		return "ctjbob";
	}
	}
