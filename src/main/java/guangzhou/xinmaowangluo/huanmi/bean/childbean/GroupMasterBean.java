package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Group master: the same fields as NACUMispriceCuppedBean (user_id, nick_name, header_img). */
public class GroupMasterBean extends NACUMispriceCuppedBean {
}
