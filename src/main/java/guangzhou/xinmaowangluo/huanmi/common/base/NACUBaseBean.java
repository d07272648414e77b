/*
 * Generic outer shape of an API reply: an int code, a message and a payload of type T.
 */
package guangzhou.xinmaowangluo.huanmi.common.base;

import java.io.Serializable;

/**
 * 接口返回的外层：code 为 SUCCESS_CODE 时成功，data 为内容，msg 为提示
 */
public class NACUBaseBean<T> implements Serializable {
    /**
     * With code 200 isSuccess is true; any other code, including the default 0 of an unfilled
     * object, is false.
     */
    public static final int SUCCESS_CODE = 200;
    private int code;
    private String msg;
    /**
     * There are no setters, so only code that writes the fields directly fills them.
     */
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
