/*
 * Activity that calls canBrowse and then sets its layout. canBrowse returns true whatever its
 * inputs are, and the boolean result is ignored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class BrowseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canBrowse(false, -1139484530712650002L, -5956810356940667233L);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_xatatoqh2);
	}
	public static boolean canBrowse (boolean offset, long mass, long level){
		return true;
	}
	}
