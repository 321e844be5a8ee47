/*
 * An Android screen that sets its layout and then calls getGamma with literal arguments. None of
 * the static methods reads its parameters: two have empty bodies, and getGamma always returns one
 * constant double.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page10Activity extends Activity {

    public static void notifyUpdate(long status,int count){
    }

    public static double getGamma(String factor,float label,int name){
        return 0.1744744951850853;
    }

    public static void handleEvent(String direction,double extra,String score){
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_ygfkolwk10);
        Page10Activity.getGamma("blesjlwfqa",0.34084398f,-595057548);
    }
}
