package guangzhou.xinmaowangluo.huanmi.listener;

/** Choice of a job (id, name): the same listener as JoinRoomListener. */
public interface NACUYttrialiteHaemolyseUnbefriendedListener extends JoinRoomListener {
}
