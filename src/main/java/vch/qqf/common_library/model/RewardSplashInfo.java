package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * The newcomer reward cached for the reward splash (FIRST_REWARD_CACHE): its text, the amount
 * when the text is a number, and what to do after the splash.
 */
public class RewardSplashInfo implements Serializable {
    public String info;
    public int amount;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String info) {
        this.info = info;
        // Only a whole number, with spaces around it allowed, sets amount: " 8 " gives 8, while
        // "8.5" or "eight" gives 0. A null info throws NullPointerException, which is not caught
        // here.
        try {
            amount = Integer.parseInt(info.trim());
        } catch (NumberFormatException e) {
            amount = 0;
        }
    }
}
