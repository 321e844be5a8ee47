package ad.listener3;

/**
 * 回调监听器
 */
public interface ResultListener {
    /**
     * @param payload 原始响应
     */
    void onResult(String payload);
}
