/*
 * Read-only value holding six private fields exposed through getters; no code in this class
 * assigns them, so the ints start at 0 and text starts at null.
 */
package condition;

/**
 * 参与条件筛选的一项：等级、标记、类型、权重、得分与对应的文本
 */
public class Candidate {

    private int level;
    private int flag;
    private int kind;
    private int weight;
    private int score;
    private String text;

    public int getLevel() {
        return level;
    }

    public int getFlag() {
        return flag;
    }

    public int getKind() {
        return kind;
    }

    public int getWeight() {
        return weight;
    }

    public int getScore() {
        return score;
    }

    public String getText() {
        return text;
    }
}
