package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Blyqpc6Activity extends Activity {
    public Blyqpc6Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArticleVisible("ygvwxek", 1155685663, 0.5533105F, true);
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_blyqpc6);
	}

	/**
	 * Always returns false, so no article counts as visible, regardless of position, offset or
	 * expanded state.
	 */
	public static boolean isArticleVisible(String articleId, int position, float offset, boolean expanded) {
		return false;
	}
}
