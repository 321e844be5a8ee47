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
        boolean isShowLoading();

        /**
         * 接口地址
         */
        String getUrlPath();


        /**
         * 绑定类
         */
        Class<T> getClazz();


        /**
         * 扩展字段
         */
        String getTag();

        /**
         * 请求处理
         */
        void onResponse(JSONObject codeJson);

        /**
         * 请求成功，业务成功
         *
         * @param data 解析集合
         */
        void onSuccess(T data);

        /**
         * 可在里面处理子类jsonObject
         */
        void onExtResponse(JSONObject jsonObject);

        /**
         * 请求结束
         */
        void onFinish(boolean success);


        /**
         * The deprecated error callbacks are still abstract, so implementations must provide both
         * overloads.
         */
        @Deprecated
        void onError(String field);

        @Deprecated
        void onError(int codeField, String message);

        /**
         * 单独处理自定义服务端错误
         */
        void onCustomError(int codeField, String message, JSONObject clientExtras);


        /**
         * ResponseHelper.isCanceled does not call this method and always returns false.
         */
        boolean isCanceled();
    }
}
