package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Tag: the same fields as NACUUndersignRenarditeTrivalveBean. */
public class NACUCleavableTransfuseBean extends NACUUndersignRenarditeTrivalveBean {
}
