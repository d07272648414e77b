package guangzhou.xinmaowangluo.huanmi.listener;

/** Click on a row (position) with a type, such as like (1) or unlike (-1): the same listener as GridClickListener. */
public interface NACUEctozoicAbsquatulaterListener extends GridClickListener {
}
