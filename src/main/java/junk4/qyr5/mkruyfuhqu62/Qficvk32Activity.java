/*
 * Sets up one screen: base onCreate, then the layout, then a call to countItems. The static
 * helpers share no fields. applyShift and adjustLevel have empty bodies, and the others return
 * literals that do not depend on their parameters.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qficvk32Activity extends Activity {

    public static void applyShift(float f,double d,float f1){
	}
    public static float sampleRate(int i,double d,boolean flag){
		return 0.98124295f;
	}
    /**
     * Neither str nor the two longs are read, so any input, including a null str, yields the same
     * long.
     */
    public static long stampTime(String str,long j,long j1){
		return 1921755273308112587L;
	}
    public static void adjustLevel(double d,float f,float f1){
	}
    public static int countItems(){
		return 1499681853;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_qficvk32);
        countItems();
    }

}
