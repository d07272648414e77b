package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Gift of a gift form: the same bean as NACUGaloisianPlectronBean. */
public class GiftBean extends NACUGaloisianPlectronBean {
}
