/*
 * Plain data holder for a coin reward, carrying a UserSession.
 */
package app.reward.model;

import app.reward.model2.UserSession;

public class RewardInfo {

    public int coin;
    public int multiple;
    public String multiplecode;
    public boolean tomorrow;

    public UserSession ext;

}
