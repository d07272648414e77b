package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Balance: the same bean as NACUSubsumeLienableBean (money, cash, total). */
public class NACUSoogeeDowelVyingBean extends NACUSubsumeLienableBean {
}
