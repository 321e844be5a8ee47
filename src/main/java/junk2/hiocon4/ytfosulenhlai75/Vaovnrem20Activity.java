/*
 * Shows a single layout when the activity is created, after one call to a static helper whose
 * result is not kept. Every helper here returns a fixed literal or nothing, whatever its
 * arguments, and the helpers share no state.
 */
package junk2.hiocon4.ytfosulenhlai75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Vaovnrem20Activity extends Activity { //vaovnrem20
	public static int readCount(int count) {
		return 1177365762;
	}
	public static void applyOffset(long offset,boolean enabled,double start,double end) {
		return ;
	}
	public static float computeScale(String name,boolean enabled,double factor) {
		float scale=0.066230714f;
		return scale;
	}
	public static boolean checkThreshold(int level,double threshold) {
		return true;
	}
	public static double measureWeight(int count,boolean enabled,long time,String label) {
		double weight=0.289124967887727;
		return weight;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This call gives back the same int for any count, so it cannot change what the screen
		// shows.
		Vaovnrem20Activity.readCount(1232855232);
        setContentView(R.layout.junk2_hiocon4_ytfosulenhlai75_activity_vaovnrem20);  //此处可以调整成其它布局文件
    } 
}
