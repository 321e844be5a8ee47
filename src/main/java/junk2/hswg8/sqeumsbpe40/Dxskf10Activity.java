/*
 * onCreate only restores base state and shows one layout. The three helpers return nothing, a
 * fixed int or a fixed float, independent of their arguments.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dxskf10Activity extends Activity { //dxskf10
	public static void publishNote(String title,int priority,long time,String body) {
		return ;
	}
	public static int rankPair(String first,String second,boolean ascending) {
		int rank=-1825557318;
		return rank;
	}
	public static float readGain() {
		float gain=0.14163911f;
		return gain;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_dxskf10);  //此处可以调整成其它布局文件
    } 
}
