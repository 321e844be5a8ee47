/*
 * Looks up an index for a fixed string and long while the activity is created, then inflates its
 * layout.
 */
package junk5.hsl6.gullma118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Segdx0Activity extends Activity {

	public static int lookupIndex(String str, long l) {
		return -1047513830;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupIndex returns -1047513830 for any key and any long.
		lookupIndex("vklqj", 4094915680980348622L);
		setContentView(R.layout.junk5_hsl6_gullma118_activity_segdx0);
	}
}
