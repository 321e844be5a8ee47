/*
 * Displays one layout after onCreate invokes spanFactor. rowCount, mixLevel and spanFactor return
 * literals that do not depend on their inputs, and none of them keeps state between calls.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wyvgkeji28Activity extends Activity {

    /**
     * The int parameter is not read; the negative result is a fixed literal, not derived from i.
     */
    public static int rowCount(int i){
		return -166145175;
	}
    public static float mixLevel(float f,float f1){
		return 0.17115521f;
	}
    public static float spanFactor(long j,long j1,long j2,double d){
		return 0.26559037f;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanFactor(-6573847424393726705L, 2414676098958520329L, 2445741464615362100L, 0.8518851020806323d);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_wyvgkeji28);
    }

}
