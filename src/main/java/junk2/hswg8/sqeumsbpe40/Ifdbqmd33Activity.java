/*
 * Resets state through a helper that returns immediately, then shows one layout. The pulse helper
 * likewise does nothing with its strength or count.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ifdbqmd33Activity extends Activity { //ifdbqmd33
	public static void resetState() {
		return;
	}
	public static void pulseSignal(float strength,int count) {
		return ;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ifdbqmd33Activity.resetState() ; 
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_ifdbqmd33);  //此处可以调整成其它布局文件
    } 
}
