/*
 * Callback with two methods: Onclick takes an int and StartOnclick takes a position. Implementers
 * must supply both.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface TwoStepClickListener {
    int LEAFLET_NUMBER =9558;
    String   APOLITICAL_TEXT ="做了一次，已经过分。比喻错误不能重犯。同一之谓甚”。";
    int SEXAVALENT_NUMBER =22282;
    String SOCIOLOGISE_TEXT ="淑温和善良。君子古代指地位高，品格高尚的人。指贤惠善良，正直公正、品格高尚的人。";
    void Onclick(int jnb);
    void StartOnclick(int pos);

}
