/*
 * Shows a single screen: onCreate runs the base setup, calls buildLabel with literal arguments,
 * and then inflates this activity's layout. Each static helper ignores its arguments and returns a
 * fixed constant.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Nlxrkxxjp6Activity extends Activity {

    /**
     * Returns the same float whatever d holds.
     */
    public static float ratioValue(double d){
		return 0.8540446f;
	}
    public static float scaleFactor(int i){
		return 0.5385745f;
	}
    public static boolean isEnabled(double d,boolean flag,double d1,int i){
		return true;
	}
    public static String buildLabel(float f,long j,long j1,long j2){
		return "oufrybnnfu";
	}
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before the layout is set.
        super.onCreate(bundle);
        buildLabel(0.27002954f, 355903107526456264L, -3053918260936848511L, -6986020123296848628L);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_nlxrkxxjp6);
    }

}
