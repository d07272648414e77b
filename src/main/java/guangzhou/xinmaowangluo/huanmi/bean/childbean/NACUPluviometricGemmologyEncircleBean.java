package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Evaluate tag: the same fields as NACUUndersignRenarditeTrivalveBean. */
public class NACUPluviometricGemmologyEncircleBean extends NACUUndersignRenarditeTrivalveBean {
}
