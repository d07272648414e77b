package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Form row: the same bean as NACUPyrolyzeTrilobedTaberdarBean (form_id, form_name). */
public class NACUPerspireGerminantLossBean extends NACUPyrolyzeTrilobedTaberdarBean {
}
