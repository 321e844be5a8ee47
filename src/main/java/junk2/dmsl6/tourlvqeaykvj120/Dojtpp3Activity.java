/*
 * Activity whose onCreate passes fixed values to recordState, an empty static method, and then
 * inflates its layout. That call stores nothing.
 */
package junk2.dmsl6.tourlvqeaykvj120;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dojtpp3Activity extends Activity {

	public static void recordState(int key, String text, boolean bool, boolean active) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordState(914446481, "hycafajckh", false, false);
		setContentView(R.layout.junk2_dmsl6_tourlvqeaykvj120_activity_dojtpp3);
	}
}
