package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Group member: the same fields as NACUMispriceCuppedBean. */
public class GroupRowBean extends NACUMispriceCuppedBean {
}
