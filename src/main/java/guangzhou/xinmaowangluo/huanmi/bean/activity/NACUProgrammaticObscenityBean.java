package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUTiaraPathlessConcretiseBean;

/** Other user's info on the posts page: the same fields as NACUTiaraPathlessConcretiseBean. */
public class NACUProgrammaticObscenityBean extends NACUTiaraPathlessConcretiseBean {
}
