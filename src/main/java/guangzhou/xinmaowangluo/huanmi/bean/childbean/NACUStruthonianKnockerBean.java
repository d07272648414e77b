package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Gift: the same fields as NACUGaloisianPlectronBean. */
public class NACUStruthonianKnockerBean extends NACUGaloisianPlectronBean {
}
