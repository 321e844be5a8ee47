/*
 * Shows a single screen from its layout resource and, once the view is set, calls a static method
 * that returns a fixed string, which onCreate discards.
 */
package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Qeclldd11Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_qeclldd11);
				getMarker();
			}

			public static String getMarker() {
				return "wlauvwrqkm";
			}
		}
