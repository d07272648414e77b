package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The users confirmed on the radar screen, kept as JSON under MMKV "TrueBean".
 */
public class TrueBean {
    private List<UserInfoBean> lists = new ArrayList<>();

    public List<UserInfoBean> getLists() {
        return lists;
    }
}
