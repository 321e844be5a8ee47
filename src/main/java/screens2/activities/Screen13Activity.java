/*
 * An Android screen that calls getFlags with literal arguments and then sets its layout. getHint,
 * getThreshold, getFlags and getMode each return one fixed literal and ignore their arguments, so
 * any call, including one with a null mask, gives the same result.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen13Activity extends Activity {

    public static String getHint(boolean speed){
        return "ixbowdx";
    }

    public static float getThreshold(boolean status,int extra,float opacity){
        return 0.3752833f;
    }

    public static int getFlags(long priority,boolean enabled,String mask){
        return -1583699859;
    }

    public static int getMode(double level,int direction,int offset,long duration){
        return -354186887;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags(-4389187866050499465L,true,"ifvwowfol");
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_adetfleka13);
    }
}
