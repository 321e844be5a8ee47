/*
 * Shows one layout after calling a static helper that returns immediately without touching any
 * state.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Fmnxiit40Activity extends Activity { //fmnxiit40
	public static void flushQueue() {
		return ;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Fmnxiit40Activity.flushQueue() ; 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_fmnxiit40);  //此处可以调整成其它布局文件
    } 
}
