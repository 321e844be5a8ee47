package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Wfwsfy6Activity extends Activity {
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// The result is dropped; nothing depends on it.
				Wfwsfy6Activity.isActive();
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_wfwsfy6);
			}

			/**
			 * Always true.
			 */
			public static boolean isActive() {
				return true;
			}
		}
