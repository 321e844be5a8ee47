package app.service;

/**
 * 网络鉴权服务
 */
public interface AuthService extends Module {
    @Override
    String getName();

    /**
     * Looked up through ServiceManager.getAuthService, which returns null when nothing is
     * registered.
     */
    boolean authorize(String url, String model, long time,long num ,String star);
}
