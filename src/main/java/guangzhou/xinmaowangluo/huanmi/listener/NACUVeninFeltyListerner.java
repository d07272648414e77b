package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a user (by id) or on a row (by position): the same listener as ChildClickListerner. */
public interface NACUVeninFeltyListerner extends ChildClickListerner {
}
