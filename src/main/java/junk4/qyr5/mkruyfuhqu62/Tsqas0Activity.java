/*
 * Sets up one screen, calling bias inside onCreate before loading its layout. Each static helper
 * returns a literal without reading its arguments.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tsqas0Activity extends Activity {

    public static double scoreValue(int i,boolean flag,int i1,String str){
		return 0.015479836904928157d;
	}
    public static float bias(){
		return 0.40005207f;
	}
    /**
     * isLocked yields false whether flag is true or false.
     */
    public static boolean isLocked(boolean flag){
		return false;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bias();
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_tsqas0);
    }

}
