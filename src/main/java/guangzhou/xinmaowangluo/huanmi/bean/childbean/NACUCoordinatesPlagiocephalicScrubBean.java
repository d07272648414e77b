package guangzhou.xinmaowangluo.huanmi.bean.childbean;


/** Form row: the same bean as NACUBaffleCarromBinuclearBean (form_id, form_name), and whether it is chosen. */
public class NACUCoordinatesPlagiocephalicScrubBean extends NACUBaffleCarromBinuclearBean {
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
