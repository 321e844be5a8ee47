package junk5.svoh0.wkndjpagdxnjg57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.R;

public class Xjaycg4Activity extends Activity {
    public Xjaycg4Activity() {
		
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.22998065F, -6045219626693995511L, false, "jvwrjrnl");
            setContentView(R.layout.junk5_svoh0_wkndjpagdxnjg57_activity_xjaycg4);
	}

	public static void startUpload(float quality, long size, boolean retry, String path) {
		return;

	}

	public static float getUploadRate() {
		return 0.7739514F;
	}

	public static int getRetryCount(boolean wifiOnly, String path, String name, boolean force) {
		return 1472161656;
	}

	public static void cancelUpload(long id, double progress, long time) {
		return;

	}

	/**
	 * Progress stays the same whether done is true or false, and for any chunk.
	 */
	public static float getUploadProgress(int chunk, boolean done, long size, String path) {
		return 0.20912302F;
	}
}
