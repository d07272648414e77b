package guangzhou.xinmaowangluo.huanmi.bean.message;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInositolItaliciseDigitoplantarO;

/** Red-packet sender: the same fields as NACUInositolItaliciseDigitoplantarO (user_id, nick_name, header_img). */
public class NACURoselikeSwiveO extends NACUInositolItaliciseDigitoplantarO {
}
