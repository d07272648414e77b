/*
 * Holds a user's display data (name, user id, portrait URI) behind ordinary getters and setters,
 * plus four extra fields that have no setter. Each extra field is written only by its own
 * no-argument method, which stores a fixed literal. Until that method runs, the field keeps its
 * Java default: null for the strings and false for the boolean. No method resets a field once it
 * has been set. The class implements Serializable, so every field shown travels with the object.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import java.io.Serializable;

/**
 * Every field is a String or a boolean, so default Java serialization can write an instance
 * without any custom hooks.
 */
public class NACUCurdleSpoilageBean implements Serializable{
    private String name;
    private String userId;

    /**
     * This is a plain string with no parsing or validation. It can be null, relative or malformed,
     * and callers must handle each case.
     */
    private String portraitUri;
    /**
     * This field is null for a fresh instance and stays null until
     * constant_crunchy_draw_decantation runs. Readers must allow for null.
     */
    private String crunchy_draw_decantation;
    private String convolute_costar_ulcerogenic;
    /**
     * This field starts false. creator_twirl_montenegro_lovesick is the only writer and only ever
     * sets it to true.
     */
    private boolean twirl_montenegro_lovesick;

    private String gagster_pensive_endear;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * The method returns null if the matching constant_ method has not been called on this
     * instance.
     */
    public String get_the_crunchy_draw_decantation() {
        return crunchy_draw_decantation;
    }

    /**
     * The method takes no input and always writes the same literal. Repeat calls are harmless
     * because they overwrite the field with an equal value.
     */
    public void constant_crunchy_draw_decantation() {
        this.crunchy_draw_decantation = "形容不和谐的声音。";
    }

    public String get_the_convolute_costar_ulcerogenic() {
        return convolute_costar_ulcerogenic;
    }

    /**
     * The method assigns one fixed string literal. Since Java interns literals, every instance
     * that calls it refers to the same String object.
     */
    public void create_convolute_costar_ulcerogenic() {
        convolute_costar_ulcerogenic = "汉治最为近古而荒略如此，又何怪乎后世之文章典故，杂乱而无序也哉？★清·章学诚《文史通义·书教上》";
    }

    public boolean get_the_twirl_montenegro_lovesick() {
        return twirl_montenegro_lovesick;
    }

    /**
     * This is a one-way switch: after the call, get_the_twirl_montenegro_lovesick returns true for
     * the rest of this object's life.
     */
    public void creator_twirl_montenegro_lovesick() {
        twirl_montenegro_lovesick = true;
    }

    public String get_the_gagster_pensive_endear() {
        return gagster_pensive_endear;
    }

    /**
     * The method stores a long fixed text. Only a reference to the interned literal is kept per
     * instance, so calling it on many beans adds no copies.
     */
    public void constant_gagster_pensive_endear() {
        gagster_pensive_endear = "lyrics By Larry Cheng,see a lot of things have change,in the past years,so just listen,since the age of 13,ive been lookin at you like,the girl of my dreams,hopin and prayin that,you would notice me,but you aint say a thing,just keep do your thing,plus i was too young for you,many times i thought,you wasnt interested,but i must have forgot,that you was my sisters friend,so you know what that means,off limits to me,and important as i seem,baby things have change,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,see back in the days,i was so immature that,you would mistake me for games,never take me serious,but since youve been away,a lot of things have changed,got a couple of things in my name,she see what i became,cos im older now,and i want your body back,i was taught to know that,i lost my funky face,so im spittin it out,tellin you all the things,i always wanted to say,i know that im ready baby,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,even thoughim a figure son,girlthis is something you should consider,cos ive been on it,ive been hustlin,im independent,self contained this is me,just let me prove my point,ive never been so sure,now that im grown,now that im grown,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away~~~,now that im grown,youre much more than my fantasy,now that im grown,cos im gonna make you,fall in love with me,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,now that im grown,now that i know,cos now baby i got what it takes to,blow your mind away,now that im grown,now that im grown,now that i know,Larry Cheng,LK group~~ share with you~~,find more in Muzique sky~~";
    }
}
