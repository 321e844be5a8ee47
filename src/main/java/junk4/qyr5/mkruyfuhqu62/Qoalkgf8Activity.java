/*
 * Shows one layout after onCreate calls formatCode with literal arguments. The remaining static
 * methods stand alone: isVisible returns true for both flag values, and the others return fixed
 * numbers or strings.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qoalkgf8Activity extends Activity {

    public static boolean isVisible(boolean flag){
		return true;
	}
    public static float thresholdValue(boolean flag,boolean flag1,float f,boolean flag2){
		return 0.9209091f;
	}
    public static double convertRate(double d){
		return 0.7806044163915207d;
	}
    public static String formatCode(float f,int i,long j){
		return "bjluold";
	}
    /**
     * logEntry reads none of its arguments and records nothing, so a null str is accepted.
     */
    public static void logEntry(String str,int i,long j){
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(0.6075483f,-1795943644,7462140970435160689L);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_qoalkgf8);
    }

}
