/*
 * Sets up one screen, calling sliceFraction before inflating its layout. recordEvent has an empty
 * body, and sliceFraction returns one float whatever it receives.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xooovx7Activity extends Activity {

    /**
     * No argument is read, so a null str is accepted.
     */
    public static void recordEvent(long j,String str,int i,boolean flag){
	}
    public static float sliceFraction(float f,int i,boolean flag,double d){
		return 0.5171818f;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sliceFraction(0.6670526f,1491550182,true,0.7911843754110249d);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_xooovx7);
    }

}
