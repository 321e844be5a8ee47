package httpapi;

/** network.HttpClientApi under the name this code uses. */
public interface HttpClientApi extends network.HttpClientApi {
}
