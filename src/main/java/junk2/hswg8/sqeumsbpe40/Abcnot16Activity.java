/*
 * Shows one layout on creation, after a call to a static helper that returns a fixed double. The
 * token helper likewise returns one long whatever the seed.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Abcnot16Activity extends Activity { //abcnot16
	public static long deriveToken(int seed) {
		return -5892857656554097159L;
	}
	public static double computeFactor() {
		double factor=0.4546753364431759;
		return factor;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Abcnot16Activity.computeFactor();
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_abcnot16);  //此处可以调整成其它布局文件
    } 
}
