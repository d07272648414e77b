/*
 * Holds a word, a replacement word and a type string, each settable and readable. Four further
 * fields get fixed values only through parameterless methods: one boolean becomes true, one int
 * becomes 60791 and two strings receive literal text. Before those calls, the fields read false, 0
 * and null.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

public class NACURippletEchoPuckishBean implements Serializable {

    private String type;
    private String word;
    /**
     * No link to word is enforced, so either one may be null or empty on its own.
     */
    private String replaceWord;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    /**
     * true
     */

    private boolean contrivable_propagate_huckleberry;

    public boolean get_the_contrivable_propagate_huckleberry() {
        return contrivable_propagate_huckleberry;
    }

    /**
     * Reading the getter before this call gives false.
     */
    public void create_contrivable_propagate_huckleberry() {
        this.contrivable_propagate_huckleberry = true;
    }

    private int semiscientific_tavel_unsnarl;

    public int get_the_semiscientific_tavel_unsnarl() {
        return semiscientific_tavel_unsnarl;
    }

    public void init_semiscientific_tavel_unsnarl() {
        this.semiscientific_tavel_unsnarl = 60791;
    }

    private String colorize_postclitic_sixpenny;

    public String get_the_colorize_postclitic_sixpenny() {
        return colorize_postclitic_sixpenny;
    }

    public void renovated_colorize_postclitic_sixpenny() {
        this.colorize_postclitic_sixpenny = "犹恶贯满盈。";
    }

    private String scorify_returned_emissivity;

    public String get_the_scorify_returned_emissivity() {
        return scorify_returned_emissivity;
    }

    public void init_scorify_returned_emissivity() {
        this.scorify_returned_emissivity = "别人有困难时，我们要热心帮助，决不能～。";
    }
}
