/*
 * Holds type and probability, which callers set and read. It also holds sortIndex, explanation,
 * proverb and poem, which have only getters and are each written with a fixed value by their own
 * init method; until that call they read as 0 or null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUFurmetyTeamConvectionalO implements Serializable {

    private int sortIndex;
    private String explanation;
    private String proverb;
    private String poem;
    /**
     * setProbability applies no range check, so any int, including a negative one, is stored as
     * given.
     */
    private int probability;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "犹天诛地灭。比喻为天地所不容。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "也许只有我才珍惜,忍着痛却舍不得忘记的,都是我最珍贵的你,也许只有我才珍惜,忍着痛却舍不得忘记的,都是我最珍贵的你";
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void initSortIndex() {
        this.sortIndex = 16249;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "歙县的漆，东阿的胶，即指胶漆。比喻情意相投。";
    }
}
