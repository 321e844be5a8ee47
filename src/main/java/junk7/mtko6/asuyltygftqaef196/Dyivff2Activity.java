/*
 * An activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate and each returns a fixed value.
 */
package junk7.mtko6.asuyltygftqaef196;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Dyivff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mtko6_asuyltygftqaef196_activity_dyivff2);
    }

    public static long nonceFrom(float ratio, String first, String second){return -1718192659414103298L;}
    /**
     * Any id maps to the same slot index.
     */
    public static int slotIndex(long id){return 720395038;}
    public static float offsetFor(int index){return 0.33836967f;}
    public static int frameCount(){return -813307250;}
}
