/*
 * Displays one layout and then calls codeIndex, so here the helper call comes after the layout is
 * inflated. Each static helper returns a constant, and reset has an empty body.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Pjgkgwrgx24Activity extends Activity {

    public static long offsetTicks(boolean flag,float f){
		return 2726115299320860354L;
	}
    public static double gainLevel(long j,double d){
		return 0.6142077041736296d;
	}
    public static int codeIndex(float f,float f1){
		return -1213981423;
	}
    public static String prefixText(float f){
		return "xnw";
	}
    public static void reset(){
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_pjgkgwrgx24);
        // codeIndex returns the same int for any pair of floats, so these argument values do not
        // change the result.
        codeIndex(0.17358416f, 0.528958f);
    }

}
