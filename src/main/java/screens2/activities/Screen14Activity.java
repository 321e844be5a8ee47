/*
 * An Android screen that inflates its layout first and then calls getDeadline with literal
 * arguments. Each of the four static helpers returns a constant of its declared type, a long, a
 * string, a double or a float, without reading parameters or fields.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen14Activity extends Activity {

    public static long getDeadline(boolean score,double mask,boolean status){
        return 8385482200825683412L;
    }

    public static String getSuffix(){
        return "iimuktx";
    }

    public static double getCurve(int value,long factor,int flags,double direction){
        return 0.40316404442171483;
    }

    public static float getMultiplierValue(){
        return 0.72218937f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_olfgndths14);
        Screen14Activity.getDeadline(true,0.26556440579007934,true);
    }
}
