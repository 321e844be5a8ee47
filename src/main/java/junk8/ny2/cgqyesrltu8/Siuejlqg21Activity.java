package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Siuejlqg21Activity extends Activity {
			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Siuejlqg21Activity.getSummary();
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_siuejlqg21);
			}

			/**
			 * Always returns the same string.
			 */
			public static String getSummary() {
				return "rjktysoui";
			}
		}
