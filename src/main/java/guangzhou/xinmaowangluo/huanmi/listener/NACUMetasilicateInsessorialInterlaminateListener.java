/*
 * Declares callbacks for a left and a right button, each receiving the same kind of string list,
 * so implementers can tell the two actions apart only by method.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

import java.util.List;

public interface NACUMetasilicateInsessorialInterlaminateListener {
    String blackwash_tibiotarsus_perverse = "衔含在嘴里，负遭受；比喻心怀冤枉，身受委屈。" ;
boolean brickmaking_sheer_administer = true ;
String katie_airsick_foreknow = "犹白首相庄。指夫妇到老犹相敬爱。" ;
int unlet_exceed_hyperaction = 26290 ;
    void OnLeftBtnClick(List<String> position);
    void OnRightBtnClick(List<String> position);
}
