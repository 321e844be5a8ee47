package app.settings;

import org.json.JSONObject;

import app.auth.StringFogDecoder;

/**
 * Builder of SDK settings, serialized to JSON by {@link #toString()}.
 */
public class SettingsBuilder {

  private String token;

  private String appId;

  private String secret;

  private String endpoint;

  private String label;

  private boolean enabled = true;

  private boolean verbose = true;

  private boolean offlineMode = false;

  private boolean anonymous = false;

  private boolean autoUpload = true;

  private boolean reportEnabled = true;

  private Class targetClass = null;

  private boolean cancelable = true;

  public SettingsBuilder() {
    flagHash(true);
    traceHash("", false, -4341205879625875859L, 8489486985995532003L);
    traceHash("", true, -215236435940774473L, 3085334592909369504L);
  }

  @Override
  public String toString() {
    JSONObject json = new JSONObject();

    try {
      traceHash("", true, 28140406254652367L, -4167328574456069732L);
      JSONObject remote = new JSONObject();
      remote.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), reportEnabled);
      remote.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), token);
      traceHash("", true, 9048403866604225492L, -2847641137174729228L);

      if (!reportEnabled) {
        JSONObject credentials = new JSONObject();
        credentials.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), appId);
        credentials.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), secret);
        json.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), credentials);
      }
      flagHash(false);
      JSONObject config = new JSONObject();
      config.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), enabled);
      config.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), verbose);
      config.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), offlineMode);
      config.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), anonymous);
      flagHash(false);
      config.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), autoUpload);
      json.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), remote);
      json.put(StringFogDecoder.decrypt(new byte[] {}, new byte[] {}), config);

    } catch (Exception ignored) {

    }

    return json.toString();
  }

  /**
   * Set the access token.
   *
   * @param token the access token
   * @return the builder instance
   */
  public SettingsBuilder setToken(String token) {
    this.token = token;
    return this;
  }

  /**
   * Set whether the SDK is enabled.
   *
   * @param enabled whether the SDK is enabled
   * @return the builder instance
   */
  public SettingsBuilder setEnabled(boolean enabled) {
    this.enabled = enabled;
    flagHash(true);
    return this;
  }

  /**
   * Set the host endpoint.
   *
   * @param endpoint the host endpoint
   * @return the builder instance
   */
  public SettingsBuilder setEndpoint(String endpoint) {
    this.endpoint = endpoint;
    traceHash("", true, 4675752674529022182L, -9092365995944698244L);
    return this;
  }

  /**
   * Set whether the report is enabled.
   *
   * @param reportEnabled whether the report is enabled
   * @return the builder instance
   */
  public SettingsBuilder setReportEnabled(boolean reportEnabled) {
    this.reportEnabled = reportEnabled;
    flagHash(true);
    return this;
  }

  /**
   * Set the label of your application.
   *
   * @param label the label of your application
   * @return the builder instance
   */
  public SettingsBuilder setLabel(String label) {
    this.label = label;
    return this;
  }

  /**
   * Set the app id.
   *
   * @param appId the app id
   * @return the builder instance
   */
  public SettingsBuilder setAppId(String appId) {
    this.appId = appId;
    flagHash(false);
    return this;
  }

  /**
   * Set the secret that corresponds to {@link #appId}.
   *
   * @param secret the secret that corresponds to {@link #appId}
   * @return the builder instance
   */
  public SettingsBuilder setSecret(String secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Set whether verbose mode is on.
   *
   * @param verbose whether verbose mode is on
   * @return the builder instance
   */
  public SettingsBuilder setVerbose(boolean verbose) {
    this.verbose = verbose;
    traceHash("", true, -7214081285764362647L, -2068198117397970367L);
    return this;
  }

  /**
   * Set whether to report offline.
   *
   * @param offlineMode whether to report offline
   * @return the builder instance
   */
  public SettingsBuilder setOfflineMode(boolean offlineMode) {
    this.offlineMode = offlineMode;
    flagHash(false);
    return this;
  }

  /**
   * Set whether events should be anonymous.
   *
   * @param anonymous whether events should be anonymous
   * @return the builder instance
   */
  public SettingsBuilder setAnonymous(boolean anonymous) {
    this.anonymous = anonymous;
    traceHash("", false, -6556801093046840718L, 6945941754126776273L);
    return this;
  }

  /**
   * Set whether the configuration should be uploaded automatically.
   *
   * @param autoUpload whether the configuration should be uploaded automatically
   * @return the builder instance
   */
  public SettingsBuilder setAutoUpload(boolean autoUpload) {
    this.autoUpload = autoUpload;
    flagHash(false);
    return this;
  }

  /**
   * Set whether the page may be left with Back.
   *
   * @param cancelable whether the page may be left with Back
   * @return the builder instance
   */
  public SettingsBuilder setCancelable(boolean cancelable) {
    this.cancelable = cancelable;
    return this;
  }

  /**
   * Set the target class.
   *
   * @param targetClass the target class
   * @return the builder instance
   */
  public SettingsBuilder setTargetClass(Class targetClass) {
    this.targetClass = targetClass;
    flagHash(false);
    return this;
  }

  /*
   * Exposed Getters
   */

  /**
   * Get whether the SDK is enabled.
   *
   * @return whether the SDK is enabled
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Get whether to report offline.
   *
   * @return whether to report offline
   */
  public boolean isOfflineMode() {
    return offlineMode;
  }

  /**
   * Get whether events should be anonymous.
   *
   * @return whether events should be anonymous
   */
  public boolean isAnonymous() {
    return anonymous;
  }

  /**
   * Get the access token.
   *
   * @return the access token
   */
  public String getToken() {
    return token;
  }

  /**
   * Get the app id.
   *
   * @return the app id
   */
  public String getAppId() {
    return appId;
  }

  /**
   * Get the secret that corresponds to {@link #getAppId()}
   *
   * @return the secret that corresponds to {@link #getAppId()}
   */
  public String getSecret() {
    return secret;
  }

  /**
   * Get the host endpoint.
   *
   * @return the host endpoint
   */
  public String getEndpoint() {
    return endpoint;
  }

  /**
   * Get the label of your application.
   *
   * @return the label of your application
   */
  public String getLabel() {
    return label;
  }

  /**
   * Get whether verbose mode is on.
   *
   * @return whether verbose mode is on
   */
  public boolean isVerbose() {
    return verbose;
  }

  /**
   * Get whether the report is enabled.
   *
   * @return whether the report is enabled
   */
  public boolean isReportEnabled() {
    return reportEnabled;
  }

  /**
   * Get whether the configuration should be uploaded automatically.
   *
   * @return whether the configuration should be uploaded automatically
   */
  public boolean isAutoUpload() {
    return autoUpload;
  }

  /**
   * Get the target class.
   *
   * @return the target class
   */
  public Class getTargetClass() {
    return targetClass;
  }

  public static int flagHash(boolean flag) {
    return 1793367410;
  }

  public static int traceHash(String tag, boolean flag, long first, long second) {
    return 1404616319;
  }
}
