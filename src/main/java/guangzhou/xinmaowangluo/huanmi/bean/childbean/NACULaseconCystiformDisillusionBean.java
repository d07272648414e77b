package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Config: the same fields as NACUTransactObpyramidalConfig. */
public class NACULaseconCystiformDisillusionBean extends NACUTransactObpyramidalConfig {
}
