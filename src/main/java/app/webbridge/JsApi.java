package app.webbridge;

/**
 * JsApi 定义可以被 js 访问的对象
 */
public interface JsApi { }
