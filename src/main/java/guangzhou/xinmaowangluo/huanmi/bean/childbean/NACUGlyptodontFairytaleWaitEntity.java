package guangzhou.xinmaowangluo.huanmi.bean.childbean;

/** Post/dynamic item: the same bean as NACUExcellenceGeometrizeTurbidPosts. */
public class NACUGlyptodontFairytaleWaitEntity extends NACUExcellenceGeometrizeTurbidPosts {
}
