/*
 * Single-method callback passing a room id and then a password. Both are Strings, so the compiler
 * cannot catch the two arguments being swapped at a call site.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface JoinRoomListener {
    public static final int NUMBER_1 =     73214;

    /** 这不过演放两三响已经这样了，何况～，亲临大敌呢，自然也要逃走了。（清·吴趼人《二十年目睹之怪现状》第十六回） */
    public static final String STRING_1 = "这不过演放两三响已经这样了，何况～，亲临大敌呢，自然也要逃走了。（清·吴趼人《二十年目睹之怪现状》第十六回）";

    public static final int NUMBER_2 =     90717;

    /** 娼返金陵，生窃从遁去，居娼半年，～，大为姊妹行齿冷。★清·蒲松龄《聊斋志异·翩翩》 */
    public static final String STRING_2 = "娼返金陵，生窃从遁去，居娼半年，～，大为姊妹行齿冷。★清·蒲松龄《聊斋志异·翩翩》";

    void jinRoom(String roomId, String password);
}
