package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.bean.UserInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The users of the last AI analysis ("list", null before the first draw ends), in the grid of
 * YA_HistoryActivity; the one at "changeInt" is shown as matched. A tap opens the chat.
 */
public class YA_ChangeAIListActivity extends YA_HistoryActivity {

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        list = (List<UserInfoBean>) getIntent().getSerializableExtra("list");
        if (list == null) {
            list = new ArrayList<>();
        }
        int changeInt = getIntent().getIntExtra("changeInt", 0);
        history_title_tv.setText(changeInt < list.size()
                ? list.get(changeInt).getNick_name() + " 匹配成功，其他人等待对方确认中" : "暂无分析结果");
        showUsers();
    }
}
