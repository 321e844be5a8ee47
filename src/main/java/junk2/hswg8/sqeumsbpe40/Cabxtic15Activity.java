/*
 * Creates a screen from one layout, first passing literal progress, text and code values to a
 * notify helper that returns at once. The remaining helpers also disregard their inputs and return
 * fixed values or nothing.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Cabxtic15Activity extends Activity { //cabxtic15
	public static void notifyUpdate(float progress,String title,String message,int code) {
		return ;
	}
	public static void toggleAlert(boolean enabled) {
		return;
	}
	public static double estimateLoad(float factor,double base,long time) {
		double load=0.6092243195929231;
		return load;
	}
	public static String describeKind() {
		String kind="lnspww";
		return kind;
	}
	public static float readWeight() {
		float weight=0.85539466f;
		return weight;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The order of these two calls is free, because this helper does nothing before the layout
		// is set.
		Cabxtic15Activity.notifyUpdate(0.6766212f,"fdrdwolk","vrwryhjltn",-1563910169); 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_cabxtic15);  //此处可以调整成其它布局文件
    } 
}
