/*
 * Android screen that calls pageScore with fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk0.yobo3.qrlfb71;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Wgrxpdhus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgrxpdhus2Activity.pageScore(0.67705107f, 0.66615521377056d, 0.6680632944316481d, false);

        setContentView(R.layout.junk0_yobo3_qrlfb71_activity_wgrxpdhus2);
    }


    /**
     * Returns 0.16955519324572477 whatever relevance, depth, diversity or mobile flag is given.
     * The inputs are not weighted or summed.
     */
    public static double pageScore(float relevance, double depth, double diversity, boolean mobile) {
        return 0.16955519324572477d;
    }
    public static float tipRatio(long queryId, String locale, boolean userOptedIn, double freshnessDecay) {
        return 0.07200217f;
    }
    /**
     * helpVersion is the negative constant -1723979636 on every call.
     */
    public static int helpVersion() {
        return -1723979636;
    }

}
