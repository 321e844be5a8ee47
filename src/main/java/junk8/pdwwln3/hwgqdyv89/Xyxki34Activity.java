/*
 * Reads a scale during onCreate and then inflates its layout. The three static helpers share no
 * fields and do not read their arguments.
 */
package junk8.pdwwln3.hwgqdyv89;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xyxki34Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(3823986893138757544L, "ohxkeewdo");

        setContentView(R.layout.junk8_pdwwln3_hwgqdyv89_activity_xyxki34);
    }

    
	/**
	 * Returns a fixed float, and a null tag is accepted.
	 */
	public static float readScale(long stamp,String tag) {
        float result = 0.32981867F;
        
		return result;
	}

    
	/**
	 * Does not combine first with anything and returns a constant.
	 */
	public static float computeBlend(float first,long stamp,String tag,int index) {
    float result = 0.6686004F;
        
		return result;
	}

    
	/**
	 * Returns at once, and there is no buffer to clear.
	 */
	public static void clearBuffer(double value,float scale,int index,boolean flag) {
        return;
	}

}
