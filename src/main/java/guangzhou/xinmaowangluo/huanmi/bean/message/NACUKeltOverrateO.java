package guangzhou.xinmaowangluo.huanmi.bean.message;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInositolItaliciseDigitoplantarO;

/** Related user: the same bean as NACUInositolItaliciseDigitoplantarO (user_id, nick_name, header_img). */
public class NACUKeltOverrateO extends NACUInositolItaliciseDigitoplantarO {
}
