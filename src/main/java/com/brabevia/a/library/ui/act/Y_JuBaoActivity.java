package com.brabevia.a.library.ui.act;

/** 举报动态: the report form of YARepoet, saved as a report of a post (type 1). */
public class Y_JuBaoActivity extends YARepoet {
    @Override
    protected void initTitle() {
        username = "";
        type = 1;
    }
}
