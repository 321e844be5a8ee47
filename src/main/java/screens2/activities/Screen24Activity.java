/*
 * An Android screen that calls getFactorValue with literal arguments before setting its layout.
 * getFactorValue returns one fixed double whatever it receives, and reset has an empty body.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen24Activity extends Activity {

    public static void reset(){
    }

    public static double getFactorValue(boolean cache,double extra,long priority,boolean speed){
        return 0.4010045555423607;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue(false,0.8100345359461065,9100428850323143824L,true);
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_bkbgex24);
    }
}
