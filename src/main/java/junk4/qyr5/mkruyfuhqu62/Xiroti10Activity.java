/*
 * Shows one layout. Before setContentView, onCreate calls flushCache, whose body is empty, with
 * fixed arguments. The other static helpers read no parameters and return constant values, so none
 * depends on another.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xiroti10Activity extends Activity {

    public static int lookupCode(String s,float f,int i,long j){
		return -1966485871;
	}
    public static void flushCache(long j,int i,int i1){
	}
    public static double cellRatio(int i){
		return 0.18391190248769285d;
	}
    /**
     * Neither string is dereferenced, so either may be null and the same long still comes back.
     */
    public static long sumTotal(int i,String str,String str1,boolean flag){
		return 5634824158271893188L;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushCache(-2501650763617711118L,-757714146,-508831877);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_xiroti10);
    }

}
