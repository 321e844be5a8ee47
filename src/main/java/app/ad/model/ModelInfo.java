package app.ad.model;

/**
 * The model a {@link app.ad2.ResultCallback} receives.
 */
public class ModelInfo {
}
