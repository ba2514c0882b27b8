package vch.qqf.common_library.model;

/**
 * The newcomer and sign-in award state (api/hong-bao-withdraw/is-award). The flags stay null when
 * the server leaves them out.
 */
public class RewardStateModel {
    /**
     * Boxed so that an absent flag stays null. Check for null before using one as a boolean, since
     * unboxing null throws.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
