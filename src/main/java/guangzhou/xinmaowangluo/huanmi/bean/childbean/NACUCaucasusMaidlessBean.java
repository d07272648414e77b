package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import guangzhou.xinmaowangluo.huanmi.bean.login.NACUConferraleAceraceousJookedBean;

/** Photo: the same bean as NACUConferraleAceraceousJookedBean (img). */
public class NACUCaucasusMaidlessBean extends NACUConferraleAceraceousJookedBean {
}
