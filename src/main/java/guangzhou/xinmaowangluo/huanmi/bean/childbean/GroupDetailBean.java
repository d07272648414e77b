/*
 * Gathers the parts of one group's detail view: the group, its master, its room and a list of row
 * entries, each set and read through plain accessors. It also carries four boolean state flags,
 * and each flag has a single writer that stores one fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupDetailBean implements Serializable{
    private GroupBean group;
    private GroupMasterBean master;
    private GroupRoomBean groupRoom;
    /**
     * setRows keeps the given list itself, so the caller and this bean share it.
     */
    private List<GroupRowBean> rows;



    /**
     * These flags default to false until their mark or clear method runs.
     */
    private boolean collapsed;
    private boolean loading;
    private boolean selected;
    private boolean editable;

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<GroupRowBean> getRows() {
        return rows;
    }

    public void setRows(List<GroupRowBean> rows) {
        this.rows = rows;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void markCollapsed() {
        this.collapsed = true;
    }

    public boolean isLoading() {
        return loading;
    }

    public void markLoading() {
        this.loading = true;
    }

    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        this.selected = false;
    }

    public boolean isEditable() {
        return editable;
    }

    public void clearEditable() {
        this.editable = false;
    }
}
