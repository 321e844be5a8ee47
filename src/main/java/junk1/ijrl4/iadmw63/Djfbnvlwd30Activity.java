package junk1.ijrl4.iadmw63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Djfbnvlwd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("rgagiwro", 0.23758316F, 0.74634945F);

        setContentView(R.layout.junk1_ijrl4_iadmw63_activity_djfbnvlwd30);
    }

    /**
     * Token, first and second are never read; a null token is accepted and the result is always
     * the same int.
     */
    public static int measureSpan(String token, float first, float second) {
        return 465316122;
    }
}
