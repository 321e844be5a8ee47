/*
 * Activity that calls openDrawer with fixed arguments before inflating its layout. openDrawer has
 * an empty body, and drawerLabel returns the same string for every limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class DrawerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDrawer(0.4024129f, -6751142450511912208L);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_xmnayxtgx9);
	}
	public static void openDrawer (float volume, long limit){
	}
	public static String drawerLabel (long limit){
		return "mjbyh";
	}
	}
