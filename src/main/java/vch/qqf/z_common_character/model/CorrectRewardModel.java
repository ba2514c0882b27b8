/*
 * Coins earned for a correct answer and the multiplier offered for claiming more.
 */
package vch.qqf.z_common_character.model;

/**
 * 答题正确的奖励：获得的金币与翻倍倍数
 */
public class CorrectRewardModel {
    public int coin;
    public int multiple;
}
