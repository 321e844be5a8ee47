/*
 * An Android screen whose onCreate calls getLabelB before setting its layout. Every static method
 * here returns a fixed literal, either a long or a short string, whatever arguments it gets. None
 * of them touches shared state.
 */
package screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Page11Activity extends Activity {

    public static long computeTotal(boolean active,double speed,boolean enabled){
        return 9082504237004729257L;
    }

    public static String getLabelC(long label,int flags,long index){
        return "xushsx";
    }

    public static long getCount(){
        return 2231919168178095249L;
    }

    public static String getLabelB(float speed){
        return "lpr";
    }

    public static String getLabelA(int offset,int value){
        return "bwd";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page11Activity.getLabelB(0.23038226f);
        setContentView(R.layout.junk7_nknmyl4_scnqfnogxrv194_activity_uykonle11);
    }
}
