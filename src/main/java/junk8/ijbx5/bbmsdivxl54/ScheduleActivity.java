/*
 * An activity that calls scheduleJob with literal values and then shows its layout.
 */
package junk8.ijbx5.bbmsdivxl54;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class ScheduleActivity extends Activity {

	/**
	 * Empty body: nothing is scheduled and no argument is read.
	 */
	public static void scheduleJob(long rate, long message, int offset, boolean length) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleJob(7744926141119156843L, -5321194644444201261L, -1682228366, false);
		setContentView(R.layout.junk8_ijbx5_bbmsdivxl54_activity_qdbqdm10);
	}
}
