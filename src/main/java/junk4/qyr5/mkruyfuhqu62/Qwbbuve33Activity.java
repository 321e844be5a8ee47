/*
 * Displays one layout after calling measureSpan with fixed arguments. clearBuffer and pushValue
 * have empty bodies, while measureSpan, hashKey and lengthScale return constants whatever they are
 * given.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Qwbbuve33Activity extends Activity {

    public static void clearBuffer(){
	}
    public static void pushValue(long j){
	}
    public static double measureSpan(String str,long j,boolean flag,float f){
		return 0.1280671638888058d;
	}
    /**
     * Every input string, including null or empty, maps to the same long because str is never
     * read.
     */
    public static long hashKey(String str){
		return -1765969746755146675L;
	}
    public static float lengthScale(long j){
		return 0.76042175f;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan("mkmc",-5659836392430449467L,false,0.14750087f);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_qwbbuve33);
    }

}
