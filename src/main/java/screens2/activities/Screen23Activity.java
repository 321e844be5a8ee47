/*
 * An Android screen whose onCreate only calls the superclass and sets its layout. Of its static
 * helpers, renderFrame has an empty body and the other four return fixed literals, so neither
 * argument values nor call order change any result.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen23Activity extends Activity {

    public static long getBudget(float direction,float mask){
        return -6363474880739554351L;
    }

    public static void renderFrame(double position,double width,double flags){
    }

    public static String getUnit(){
        return "ufa";
    }

    public static float getGain(boolean level,float offset,boolean limit){
        return 0.13500488f;
    }

    public static int getStride(float offset,String direction){
        return -280895241;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_ostjmmafd23);
    }
}
