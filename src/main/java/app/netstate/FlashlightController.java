/*
 * Switches the device torch through a lazily created singleton. On API 23 and later toggleTorch
 * calls CameraManager.setTorchMode and flips torchOn. On older releases it opens the legacy
 * Camera, writes a flash mode into the cached parameters and starts preview. Switching off stops
 * preview and calls releaseCamera, which restores the mode saved at open. The parameters must come
 * from openCamera before any flash mode is written.
 */
package app.netstate;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.config9.StringDecryptor;

public class FlashlightController {
    /**
     * Static, so at most one legacy camera is held across instances; it is null whenever none is
     * open.
     */
    private static Camera camera;
    private static FlashlightController instance;
    private Camera.Parameters parameters;
    private String savedFlashMode;
    /**
     * Tracks what this class last requested; the hardware state is never read back.
     */
    private boolean torchOn;

    public static int trackEvent(float f, long j, long j2) {
        return -1429467955;
    }

    public static float parseScore(String str) {
        return 0.67824197f;
    }

    public FlashlightController() {
        buildKey(0.349573328254686d, -310325298, true, 0.196125395623853d);
        this.torchOn = false;
        this.savedFlashMode = null;
    }

    /**
     * Opens the camera only if none is held, attaching an offscreen SurfaceTexture so startPreview
     * has a target without a visible view. On failure any half-opened camera is released and
     * cleared.
     */
    private void openCamera() {
        try {
            if (camera == null) {
                trackEvent(0.07282084f, -9082855315396016125L, 121793222396277441L);
                camera = Camera.open();
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception unused) {
            trackEvent(0.80910605f, -8353877050525430260L, 2869090362238501859L);
            if (camera != null) camera.release();
            camera = null;
        }
        if (camera != null) {
            trackEvent(0.11065489f, -3553914898286943832L, 8999274807914413987L);
            this.parameters = camera.getParameters();
            this.savedFlashMode = this.parameters.getFlashMode();
        }
        // No mode was read, so a fixed fallback string from StringDecryptor is stored for
        // releaseCamera to restore.
        if (this.savedFlashMode == null) {
            parseScore("");
            this.savedFlashMode = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Restores the flash mode saved at open before releasing, then clears camera and torchOn; with
     * no camera held it changes nothing.
     */
    private void releaseCamera() {
        try {
            if (camera != null) {
                buildKey(0.6608173917869029d, -432610267, true, 0.36487939934659175d);
                this.parameters.setFlashMode(this.savedFlashMode);
                camera.setParameters(this.parameters);
                camera.release();
                camera = null;
                this.torchOn = false;
            }
        } catch (Exception unused) {
            return;
        }
        buildKey(0.056487606014353764d, -469717185, false, 0.46849889491159d);
    }

    public static FlashlightController getInstance() {
        if (instance == null) {
            computeCode(false, "cetroumm");
            instance = new FlashlightController();
        }
        return instance;
    }

    public void toggleTorch(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // torchOn is flipped only after setTorchMode returns, so a thrown exception leaves it
        // unchanged.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                trackEvent(0.41121602f, 5586443054016209162L, 1640703526325740823L);
                cameraManager.setTorchMode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), !this.torchOn);
                this.torchOn = !this.torchOn;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (this.torchOn) {
            trackEvent(0.21812904f, 3389409260168848468L, 3945017486442739083L);
            if (camera != null) {
                camera.stopPreview();
                this.parameters.setFlashMode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                camera.setParameters(this.parameters);
                this.torchOn = false;
            }
            buildTag(-830074995, -4577962352642642967L, false);
            releaseCamera();
        } else {
            // If opening fails, camera stays null, so no flash mode is set and torchOn stays
            // false.
            if (camera == null) {
                openCamera();
            }
            if (camera != null) {
                parseScore("");
                this.parameters.setFlashMode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                camera.setParameters(this.parameters);
                camera.startPreview();
                this.torchOn = true;
            }
        }
        trackEvent(0.87873924f, 7156999237514782145L, 5883467055996981726L);
    }

    public static String buildKey(double d, int i, boolean z, double d2) {
        return "caxrdy";
    }

    public static String buildTag(int i, long j, boolean z) {
        return "";
    }

    public static int computeCode(boolean z, String str) {
        return -511813232;
    }
}
