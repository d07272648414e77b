package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NACUIrradiantHackSheriffO implements Serializable {
    private int face_num;
    private List<NACUIndorseParisonSchumpeterianO> face_list;

    public int getFace_num() {
        return face_num;
    }

    public void setFace_num(int face_num) {
        this.face_num = face_num;
    }

    public List<NACUIndorseParisonSchumpeterianO> getFace_list() {
        return face_list;
    }

    public void setFace_list(List<NACUIndorseParisonSchumpeterianO> face_list) {
        this.face_list = face_list;
    }
}
