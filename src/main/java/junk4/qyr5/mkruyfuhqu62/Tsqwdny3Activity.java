/*
 * Loads a single layout after onCreate calls sizeFactor with literal inputs. Each of the four
 * static methods returns a constant, so their parameters have no effect, including the String
 * passed to sizeFactor.
 */
package junk4.qyr5.mkruyfuhqu62;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Tsqwdny3Activity extends Activity {

    public static float edgeWidth(double d,int i){
		return 0.36964655f;
	}
    public static float sizeFactor(double d,String str,int i){
		return 0.27027714f;
	}
    /**
     * isReady returns false for every combination of its arguments.
     */
    public static boolean isReady(float f,long j,int i){
		return false;
	}
    public static float coverRatio(boolean flag,boolean flag1){
		return 0.2666257f;
	}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sizeFactor(0.5593933107068794d,"hus",2048909397);
        setContentView(R.layout.junk4_qyr5_mkruyfuhqu62_activity_tsqwdny3);
    }

}
