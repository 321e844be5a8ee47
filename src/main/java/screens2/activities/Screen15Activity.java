/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout. The five
 * static helpers return fixed values and never look at their arguments. So isFull is true, and
 * getOpacityValue returns the same small float, on every call.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen15Activity extends Activity {

    public static int getFormat(float extra,String score,String status,int seed){
        return 1099847915;
    }

    public static long getKey(String status,boolean position,String value){
        return 3726427950217268669L;
    }

    public static double getDensity(float limit,float size,int depth,float weight){
        return 0.3855569372928135;
    }

    public static float getOpacityValue(){
        return 0.016652286f;
    }

    public static boolean isFull(float key,float speed){
        return true;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_jmifshnd15);
    }
}
