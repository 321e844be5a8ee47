/*
 * Measures a distance between two literal labels and then shows one layout. The helper returns the
 * same float for any scale or labels, so the call does not affect the screen.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Jvtfpq23Activity extends Activity { //jvtfpq23
	public static float measureDistance(double scale,String from,String to) {
		float distance=0.041979194f;
		return distance;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Jvtfpq23Activity.measureDistance(0.3628902804972123,"slhxnyg","cqchouf"); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_jvtfpq23);  //此处可以调整成其它布局文件
    } 
}
