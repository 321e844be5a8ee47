/*
 * Activity that sets a layout and then passes a constant level and string to queueFile.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class FileQueueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ggryt5_cimvsrj79_activity_ttvifbm19);
		// Unlike most sibling screens, this helper runs after setContentView. Because queueFile
		// has an empty body, the order has no visible effect.
		queueFile(-1588476711, "guggcogf");
	}
	public static void queueFile (int level, String code){
	}
	}
