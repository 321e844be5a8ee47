package app.ad2;

import app.ads4.AdSettings;

/** The ad services' request route (ad.loader.Services.getCache, handed out as AdSdkFacade.getAdSettings). */
public interface RewardAdApi extends AdSettings {
}
