/*
 * Prepares a run through a helper that returns at once, then shows one layout. The scale helper
 * returns one float for any factor, and the pulse helper does nothing.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Kxups13Activity extends Activity { //kxups13
	public static void prepareRun() {
		return;
	}
	public static float scaleFactor(float factor) {
		float scaled=0.5105432f;
		return scaled;
	}
	public static void emitPulse(boolean strong,double duration) {
		return ;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Kxups13Activity.prepareRun() ; 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_kxups13);  //此处可以调整成其它布局文件
	} 
}
