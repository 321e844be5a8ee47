/*
 * Builds its screen from one layout after recording an event through a helper that returns at
 * once. The other helpers give constant ints, false or nothing, and none of the five keeps state.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Curaru46Activity extends Activity { //curaru46
	public static void clearBuffer(float level) {
		return;
	}
	public static int indexOfKey(long id,String key) {
		int index=1370773146;
		return index;
	}
	public static boolean isClosed() {
		return false;
	}
	public static int sumTotals(int count,float ratio,double first,double second) {
		return -2133850588;
	}
	public static void recordEvent(long time,boolean important,String name,double value) {
		return ;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and starting the activity fails
        // without it.
        super.onCreate(savedInstanceState);
		Curaru46Activity.recordEvent(-1834266034909441833L,true,"wifouby",0.7837477131127835); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_curaru46);  //此处可以调整成其它布局文件
    } 
}
