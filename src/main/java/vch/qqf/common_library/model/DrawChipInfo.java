package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw offered by a friend: who (nickname, avatar), the chips held and the draws left.
 */
public class DrawChipInfo implements Serializable {
    /**
     * Serializable so that it can travel as an Intent or Bundle extra. Every field must stay
     * serializable.
     */
    public String nickname;
    public String avatar;
    public int chipAmount;
    public int count;

    public DrawChipInfo(String nickname, String avatar, int chipAmount, int count) {
        this.nickname = nickname;
        this.avatar = avatar;
        this.chipAmount = chipAmount;
        this.count = count;
    }
}
