/*
 * Serializable holder for example text. Four string fields, the check explanation and the face,
 * back and self examples, have ordinary getters and setters. number, lesson, region and rank can
 * only be filled by their init methods, which assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class ExampleBean implements Serializable {
    private int number;
    private String lesson;
    private String region;

    /**
     * rank and number are ints with no setter, so they read 0 until initRank or initNumber runs.
     */
    private int rank;
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Each init call reassigns the same constant, so running them in any order or more than once
     * gives the same result.
     */
    public void initNumber() {
        number = 25522;
    }

    public String getLesson() {
        return lesson;
    }

    public void initLesson() {
        lesson = "要从失败中吸取教训，以免～。";
    }

    public String getRegion() {
        return region;
    }

    public void initRegion() {
        region = "大江之南，大海之北。形容地域广阔，";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 11370;
    }
}
