package app.http;

/** network.HttpCallback under the name this code uses. */
public interface HttpCallback extends network.HttpCallback {
}
