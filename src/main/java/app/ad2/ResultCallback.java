/*
 * Receives the model that ModelFetcher parses from a fetch response.
 */
package app.ad2;

import app.ad.model.ModelInfo;

public interface ResultCallback {
    void onResult(ModelInfo modelInfo);

}
