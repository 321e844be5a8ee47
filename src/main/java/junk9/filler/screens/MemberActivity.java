/*
 * Activity that calls memberSince, drops its constant long, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class MemberActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		memberSince();
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_hljvheoi12);
	}
	/**
	 * None of the four arguments is read, and the same negative int comes back.
	 */
	public static int joinCode (long weight, float ratio, boolean resizable, double rank){
		return -27592208;
	}
	public static long memberSince (){
		return -5695397521951975885L;
	}
	/**
	 * Accepts a flag and two longs and does nothing with them.
	 */
	public static void recordJoin (boolean resizable, long input, long code){
	}
	}
