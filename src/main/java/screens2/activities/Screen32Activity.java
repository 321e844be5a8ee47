/*
 * An Android screen that calls getSpeed before setting its layout. getSpeed and getWindow each
 * return a fixed number, and neither reads its parameters or any field.
 */
package screens2.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Screen32Activity extends Activity {

    public static int getWindow(double key,long category,int update){
        return 961880450;
    }

    public static double getSpeed(){
        return 0.7479932591393644;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk7_nlm7_vqillmhf6_activity_htgcjtia32);
    }
}
