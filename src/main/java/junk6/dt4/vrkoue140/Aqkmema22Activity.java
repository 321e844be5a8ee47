/*
 * Calls sampleIndex, then shows a fixed layout. sampleIndex and rollTotal return literals, so the
 * seed string and the long values handed to them never influence a result.
 */
package junk6.dt4.vrkoue140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Aqkmema22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleIndex("ntimqrjw", false, -2070888532822558102L, -9180121550146377065L);
		setContentView(R.layout.junk6_dt4_vrkoue140_activity_aqkmema22);
}

public static long rollTotal(int flag, double flag1) {
return 3537937971789661679L;}
public static int sampleIndex(String seed, boolean row, long min, long row1) {
return -1815032586;}
	}
