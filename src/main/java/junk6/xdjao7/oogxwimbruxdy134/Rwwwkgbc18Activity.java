/*
 * Inflates one layout after calling getCount; the three static helpers return fixed values, with
 * isCompact giving false for either flag.
 */
package junk6.xdjao7.oogxwimbruxdy134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

	public class Rwwwkgbc18Activity extends Activity {

	public static double getWidth(){
		return  0.5644736579593522;
		}

	public static boolean isCompact(final  boolean flag){
		return  false;
		}

	public static int getCount(){
		return  -614843222;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk6_xdjao7_oogxwimbruxdy134_activity_rwwwkgbc18);
		}
}
