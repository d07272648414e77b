package guangzhou.xinmaowangluo.huanmi.bean.message;


/** Red-packet record: the same fields as NACUCrocketPrefigureUncreatedO. */
public class NACUPremanAutoformatVermicularO extends NACUCrocketPrefigureUncreatedO {
}
