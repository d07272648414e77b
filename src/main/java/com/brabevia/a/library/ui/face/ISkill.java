package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/** 由 app 实现的服务，路径 "/app/ISkillImpl" */
public interface ISkill extends IProvider {
    /** 打开客服聊天 */
    void goToCustomerService(Activity activity);

    /** 上传图片；isHead 为 true 时作为自己的头像 */
    void getQNTk(String path, boolean isHead);
}
