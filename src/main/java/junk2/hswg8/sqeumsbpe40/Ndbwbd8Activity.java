/*
 * Shows one layout, then runs a compatibility check that is true for any version and platform,
 * even when the minimum level exceeds the maximum, as it does in this call.
 */
package junk2.hswg8.sqeumsbpe40;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Ndbwbd8Activity extends Activity { //ndbwbd8
	public static boolean isCompatible(long version,float minLevel,float maxLevel,String platform) {
		return true;
	}
	@Override
   	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hswg8_sqeumsbpe40_activity_ndbwbd8);  //此处可以调整成其它布局文件
		Ndbwbd8Activity.isCompatible(-1431270521942576116L,0.7446557f,0.14002937f,"mnbqmbl"); 
	} 
}
