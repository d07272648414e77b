package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Form row: the same bean as NACUBaffleCarromBinuclearBean (form_id, form_name). */
public class NACUCoordinatesPlagiocephalicScrubBean extends NACUBaffleCarromBinuclearBean {
}
