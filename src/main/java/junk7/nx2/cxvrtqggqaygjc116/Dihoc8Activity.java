/*
 * Shows one screen: onCreate calls storeEntry, which stores nothing and returns at once, then
 * inflates the layout. The two other static helpers return fixed values whatever they are given.
 */
package junk7.nx2.cxvrtqggqaygjc116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dihoc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		storeEntry(-1970898495381954483L, -9068211440611049087L , "vjeaudq");
		setContentView(R.layout.junk7_nx2_cxvrtqggqaygjc116_activity_dihoc8);
		
	}
	
		public static int readOffset(long position, boolean absolute) {
		return (int)(737366545);
		}
		public static String labelFor(boolean enabled) {
		return (String)"eexxivbjl";
		}
		public static void storeEntry(long key, long value, String name) {
		return;
		}
	
}
