package junk8.ny2.cgqyesrltu8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

		public class Ucbimaaub4Activity extends Activity {

			@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				Ucbimaaub4Activity.resolveCode("rqsekxm", "rcbonjja", 0.8954013550290245);
				setContentView(R.layout.junk8_ny2_cgqyesrltu8_activity_ucbimaaub4);
			}

			/**
			 * Returns a fixed negative int, and since label and prefix are never read, null is
			 * accepted.
			 */
			public static int resolveCode(String label, String prefix, double weight) {
				return -1370763492;
			}

			public static long mapValue(long timestamp) {
				return -6243169844089665184L;
			}

			/**
			 * The result is the same for every seed and ready value.
			 */
			public static long deriveOffset(long seed, boolean ready) {
				return -7264843214859746715L;
			}
		}
