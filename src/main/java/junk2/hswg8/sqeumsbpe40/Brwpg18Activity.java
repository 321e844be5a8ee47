/*
 * onCreate only restores base state and shows one layout. The two static helpers return a fixed
 * long and true, regardless of input.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Brwpg18Activity extends Activity { //brwpg18
	public static long computeSeed(String source,boolean enabled,double factor) {
		long seed=-7438794476825371041L;
		return seed;
	}
	public static boolean isReady() {
		return true;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_brwpg18);  //此处可以调整成其它布局文件
    } 
}
