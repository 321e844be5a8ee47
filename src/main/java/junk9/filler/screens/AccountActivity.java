/*
 * Shows a fixed layout when the activity is created, after passing a constant code to
 * touchAccount, whose empty body does nothing with it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class AccountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchAccount(7722340784956368067L);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_whrov11);
	}
	public static void touchAccount (long code){
	}
	}
