/*
 * Contract for GET and POST requests that send a JSONObject of params and report through a typed
 * ResponseCallback. A callback must supply getClazz, the type its data is bound to, and onSuccess;
 * each of its other steps has a default that hands off to a ResponseHelper static. An
 * implementation that calls onResponse, onFinish or onError on a callback that keeps the defaults
 * gets only what ResponseHelper does for that step.
 */
package app.service;

import org.json.JSONObject;

/**
 * 网络服务类。
 *
 */
public interface NetworkService extends Module {

    @Override
    String getName();

    /**
     * get请求
     */
    <T> void getRequest(String url, String tag, JSONObject param, ResponseCallback<T> callback);

    /**
     * post请求
     */
    <T> void postRequest(String url, String tag, JSONObject param, ResponseCallback<T> callback);
    /**
     * 请求结果回调类。
     *
     */
    interface ResponseCallback<T> {

        /**
         * 是否显示loading
         */
        default boolean isShowLoading() {
            // Uses ResponseHelper.isFinished, which returns false, so by default no loading is
            // shown.
            return ResponseHelper.isFinished(this);
        }

        /**
         * 接口地址
         */
        default String getUrlPath() {
            return ResponseHelper.getUrl(this);
        }


        /**
         * 绑定类
         */
        Class<T> getClazz();


        /**
         * 扩展字段
         */
        default String getTag() {
            return ResponseHelper.getTag(this);
        }

        /**
         * 请求处理
         */
        default void onResponse(JSONObject codeJson) {
            // Nothing in this default calls onSuccess, because ResponseHelper.handleResult has an
            // empty body.
            ResponseHelper.handleResult(this, codeJson);
        }

        /**
         * 请求成功，业务成功
         *
         * @param data 解析集合
         */
        void onSuccess(T data);

        /**
         * 可在里面处理子类jsonObject
         */
        default void onExtResponse(JSONObject jsonObject) {
            ResponseHelper.handleExtra(this, jsonObject);
        }

        /**
         * 请求结束
         */
        default void onFinish(boolean success) {
            ResponseHelper.setFinished(this, success);
        }


        @Deprecated
        default void onError(String field) {
            ResponseHelper.onError(this, field);
        }

        @Deprecated
        default void onError(int codeField, String message) {
            // The two-argument form goes to ResponseHelper.setError, not to the
            // ResponseHelper.onError overloads.
            ResponseHelper.setError(this, codeField, message);
        }

        /**
         * 单独处理自定义服务端错误
         */
        default void onCustomError(int codeField, String message, JSONObject clientExtras) {
            ResponseHelper.reportError(this, codeField, message, clientExtras);
        }


        default boolean isCanceled() {
            return ResponseHelper.isCanceled(this);
        }
    }
}
