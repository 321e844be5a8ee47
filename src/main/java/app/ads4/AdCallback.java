/*
 * Callback pair that reports SDK initialisation success, or failure with a code and message.
 */
package app.ads4;

/**
 * 广告回调接口
 */
public interface AdCallback {
    void onInit();

    void onInitError(int code, String msg);

}
