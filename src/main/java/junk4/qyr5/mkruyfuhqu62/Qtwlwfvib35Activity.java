/*
 * Presents one layout, and onCreate calls toFraction before setContentView. Every static method
 * here returns a literal and reads no argument, so each call gives the same result and no state is
 * shared.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qtwlwfvib35Activity extends Activity {

    public static long baseTicks(){
		return 5272819785312811572L;
	}
    public static float blendWeight(long l,boolean flag,boolean flag1){
		return 0.7136126f;
	}
    public static float mixRatio(double d,float f,long j){
		return 0.3088231f;
	}
    /**
     * The long argument is not read, so its size has no bearing on the result.
     */
    public static float toFraction(long j){
		return 0.06847346f;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toFraction(6311824069097904658L);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_qtwlwfvib35);
    }

}
