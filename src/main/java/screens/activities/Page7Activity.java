/*
 * An Android screen whose onCreate only chains to the superclass and inflates its layout. The four
 * static helpers ignore their parameters and return fixed values, three longs and a short string,
 * so their results never vary between calls.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page7Activity extends Activity {

    public static long computeStamp(double weight,double status,int index){
        return 8449102604874480294L;
    }

    public static long computeOffset(double duration,float index,boolean width){
        return -7338952295285780022L;
    }

    public static String getTag(long format){
        return "esfwgmyh";
    }

    public static long getBase(){
        return -2865510280238376455L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_yrgcawfi7);
    }
}
