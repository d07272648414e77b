package guangzhou.xinmaowangluo.huanmi.common.api;

/**
 * 接口地址。The server address is the setting "huanmi.api.base" (a system property), by default the
 * loopback server of this machine on port 8088.
 */
public class NACUApiUrls {
    private static final String BASE_URL = System.getProperty("huanmi.api.base", "http://127.0.0.1:8088/");
    /** 赞了我的人 */
    public static final String upList = BASE_URL + "api/user/upList";
    /** 我赞了的人 */
    public static final String myUps = BASE_URL + "api/user/myUps";
}
