/*
 * Shows one layout: onCreate first calls bucketIndex with literal arguments and then sets the
 * content view. The four static helpers return fixed values and ignore their parameters, so the
 * order of calls makes no difference to the screen.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tgwatguva17Activity extends Activity {

    public static int slotCount(boolean flag){
		return 1122726415;
	}
    public static double loadRatio(){
		return 0.43106585795754626d;
	}
    public static long seedValue(boolean flag,String str,long j){
		return 7268108718999082612L;
	}
    /**
     * All four arguments are ignored, so the returned int is the same for any string or long
     * passed in.
     */
    public static int bucketIndex(String str,boolean flag,long j,float f){
		return 1329585805;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bucketIndex("keefelwx",false,5092252568025521423L,0.5853717f);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_tgwatguva17);
    }

}
