/*
 * Loads a single layout after onCreate calls nameText. The five static helpers hold no state:
 * isActive returns false for all inputs, and the rest return fixed numbers or a fixed string
 * whatever their arguments.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Yerbus11Activity extends Activity {

    public static boolean isActive(String str,double d,boolean flag,boolean flag1){
		return false;
	}
    public static double ratioOf(long j,int i){
		return 0.39584487220607967d;
	}
    public static double gaugeValue(boolean flag,float f,int i){
		return 0.4759004387229544d;
	}
    /**
     * str is not read, so null or empty strings give the same long as any other.
     */
    public static long readStamp(String str){
		return 6362112373548178782L;
	}
    public static String nameText(){
		return "aguwyiu";
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameText();
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_yerbus11);
    }

}
