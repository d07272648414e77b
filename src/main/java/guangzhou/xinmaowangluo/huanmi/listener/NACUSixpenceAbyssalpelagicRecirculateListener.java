package guangzhou.xinmaowangluo.huanmi.listener;

/** Play of a voice row: the same listener as ItemVoiceListener. */
public interface NACUSixpenceAbyssalpelagicRecirculateListener extends ItemVoiceListener {
}
