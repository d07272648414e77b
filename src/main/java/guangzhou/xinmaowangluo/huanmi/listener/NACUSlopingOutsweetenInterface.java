package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a row by position: the same listener as PositionClickInterface. */
public interface NACUSlopingOutsweetenInterface extends PositionClickInterface {
}
