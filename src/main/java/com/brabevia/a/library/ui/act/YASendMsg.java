/*
 * Shows a one-to-one chat with the contact whose phone, head and username come in the launch
 * extras, and stores each sent message locally. Opening the screen inserts a conversation row;
 * initData loads that contact's saved messages into mList, and setAdapter shows them. Each IME
 * send writes the message to the message table, appends it to mList, refreshes the list and
 * updates the conversation row. When the contact's phone equals the fixed number checked below,
 * the more button is hidden and each send gets a canned reply one second later. The more menu can
 * block or report the contact.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class YASendMsg extends YABaseActivity {

    //标题
    private ImageView iv_back, title_more;
    private TextView tv_title;
    private FrameLayout fl_titleViewBG;

    /**
     * Launch extras, read in initTitle and used by every later step under the keys "phone", "head"
     * and "username"; initViews dereferences it with no null check, so the activity must be
     * started with extras.
     */
    Bundle bundle;

    private RecyclerView recyclerViewMsgTxt;
    private YASendMsgAda mAdapter;
    /**
     * The same list instance is handed to the adapter, so appending here and calling setAdapter is
     * enough to show a new message.
     */
    private List<SendMessageInfo> mList = new ArrayList();

    private EditText iv_textView;

    @Override
    protected int initRootView() {
        // Sets the status bar style before the layout id is returned for inflation.
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        title_more = findViewById(R.id.title_more);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);

        recyclerViewMsgTxt = findViewById(R.id.recyclerViewMsgTxt);
        iv_textView = findViewById(R.id.iv_textView);

        fl_titleViewBG.setBackgroundColor(Color.parseColor("#ffffff"));
        title_more.setImageResource(R.mipmap.ya_more_pic_pic);

        // Hides the more menu for the fixed number, which is also the number that gets the
        // automatic reply; a missing "phone" extra would throw here.
        if (bundle.getString("phone").equals("88888888888")) {
            title_more.setVisibility(View.GONE);
        } else {
            title_more.setVisibility(View.VISIBLE);
        }

        // Creates a conversation row with an empty message each time the screen opens; the sender
        // fields come from the saved login preferences.
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        // The millisecond time is narrowed to int for the id, while add_time is stored in whole
        // seconds.
        chatMessageInfo.setId((int) new Date().getTime());
        chatMessageInfo.setIsMe(0);
        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
        chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
        chatMessageInfo.setTo_user_head(bundle.getString("head"));
        chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
        chatMessageInfo.setMsg("");
        //设置发送方信息
        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
        chatMessageInfo.setHead(PreferencesUtils.getHead());
        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
        //插入对话表
        MsgListDbController.getInstance(this).insert(chatMessageInfo);
        //软键盘监听
        View activityRootView = getWindow().getDecorView();
        // 获取界面的根布局
        final View contentView = findViewById(android.R.id.content);

        // The listener is attached to the decor view so it runs after every layout pass, including
        // the ones caused by the keyboard opening or closing.
        ViewTreeObserver.OnGlobalLayoutListener listener = getGlobalLayoutListener(activityRootView, contentView);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(View activityRootView, View contentView) {
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                activityRootView.getWindowVisibleDisplayFrame(r);

                // Any gap between the screen height and the bottom of the visible frame is taken
                // as the keyboard height; for example a 2340 px screen with a visible bottom of
                // 1500 gives 840 px of bottom padding.
                int screenHeight = activityRootView.getContext().getResources().getDisplayMetrics().heightPixels;
                int keypadHeight = screenHeight - r.bottom;

                if (keypadHeight != 0) {
                    // 弹起软键盘，底部内容向上移动
                    if (contentView.getPaddingBottom() != keypadHeight) {
                        contentView.setPadding(0, 0, 0, keypadHeight);
                    }
                } else {
                    // 隐藏软键盘，重置为初始状态
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }


    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("username"));
        //加载列表
        mList.clear();
        // Loads only the messages stored for this contact's phone before the adapter is built.
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(bundle.getString("phone")));
        setAdapter();
    }

    /**
     * The first call sets up a vertical layout manager and binds an adapter to mList; later calls
     * only notify it of changes. Both paths scroll to the last item; with an empty list the
     * position is -1, and any exception here is silently dropped.
     */
    public void setAdapter() {
        try {
            if (mAdapter == null) {
                //内容
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerViewMsgTxt.setLayoutManager(layoutManager);
                recyclerViewMsgTxt.setHasFixedSize(true);
                recyclerViewMsgTxt.setNestedScrollingEnabled(false);
                mAdapter = new YASendMsgAda(this, mList);
                recyclerViewMsgTxt.setAdapter(mAdapter);
                //底部
                recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            } else {
                mAdapter.notifyDataSetChanged();
                //底部
                recyclerViewMsgTxt.scrollToPosition(mList.size() - 1);
            }
        } catch (Exception e) {
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);

        //软键盘发送消息
        iv_textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions fall through and do nothing.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    // Blank input is not stored; the user gets a prompt to enter content instead.
                    if (!StringUtils.isTxtNull(iv_textView.getText().toString())) {
                        try {
                            //更新消息记录
                            SendMessageInfo obj = new SendMessageInfo();
                            obj.setId((int) new Date().getTime());
                            // isMe 1 marks this as the user's own message, unlike the conversation
                            // row and the auto-reply, which use 0.
                            obj.setIsMe(1);
                            obj.setAdd_time(new Date().getTime() / 1000);
                            obj.setTo_user_phone(bundle.getString("phone"));
                            obj.setTo_user_head(bundle.getString("head"));
                            obj.setTo_user_nickname(bundle.getString("username"));
                            obj.setMsg(iv_textView.getText().toString());
                            //设置发送方信息
                            obj.setPhone(PreferencesUtils.getPhone());
                            // Outgoing messages take the avatar from the MMKV "head_url" key, the
                            // value that PreferencesUtils.getHead() gives the automatic reply below.
                            obj.setHead(MMKV.defaultMMKV().decodeString("head_url"));
                            obj.setNickname(PreferencesUtils.getNikeName());
                            //插入聊天记录
                            SendMsgDbController.getInstance(YASendMsg.this).insert(obj);
                            //更新到当前界面
                            mList.add(obj);
                            setAdapter();
                            //更新对话记录存入列表
                            ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                            chatMessageInfo.setId((int) new Date().getTime());
                            chatMessageInfo.setIsMe(0);
                            chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                            chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                            chatMessageInfo.setTo_user_head(bundle.getString("head"));
                            chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                            // The input text is read again here, so clearing the field must stay
                            // after this point or the conversation row would store an empty
                            // message.
                            chatMessageInfo.setMsg(iv_textView.getText().toString());
                            //设置发送方信息
                            chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                            chatMessageInfo.setHead(MMKV.defaultMMKV().decodeString("head_url"));
                            chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                            //更新对话表
                            MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);

                            //该号码一秒后自动回复
                            if (bundle.getString("phone").equals("88888888888")) {
                                // The Handler is created on the main thread inside the editor
                                // callback, so the reply runs on the main thread and may touch
                                // mList and the adapter.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        //更新消息记录
                                        SendMessageInfo obj2 = new SendMessageInfo();
                                        obj2.setId((int) new Date().getTime());
                                        obj2.setIsMe(0);
                                        obj2.setAdd_time(new Date().getTime() / 1000);
                                        obj2.setTo_user_phone(bundle.getString("phone"));
                                        obj2.setTo_user_head(bundle.getString("head"));
                                        obj2.setTo_user_nickname(bundle.getString("username"));
                                        // The canned reply uses the same text for the message
                                        // table and the conversation row, and marks it isMe 0 so
                                        // it appears as from the other side.
                                        obj2.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        //设置发送方信息
                                        obj2.setPhone(PreferencesUtils.getPhone());
                                        obj2.setHead(PreferencesUtils.getHead());
                                        obj2.setNickname(PreferencesUtils.getNikeName());
                                        //插入聊天记录
                                        SendMsgDbController.getInstance(YASendMsg.this).insert(obj2);
                                        //更新到当前界面
                                        mList.add(obj2);
                                        setAdapter();
                                        //更新对话记录存入列表
                                        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                                        chatMessageInfo.setId((int) new Date().getTime());
                                        chatMessageInfo.setIsMe(0);
                                        chatMessageInfo.setAdd_time(new Date().getTime() / 1000);
                                        chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                        chatMessageInfo.setTo_user_head(bundle.getString("head"));
                                        chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                        chatMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        //设置发送方信息
                                        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                                        chatMessageInfo.setHead(PreferencesUtils.getHead());
                                        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                                        //更新对话表
                                        MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);
                                    }
                                }, 1 * 1000);
                            }

                            // Clearing comes last, after both records have copied the typed text.
                            iv_textView.setText("");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        CustomToast.INSTANCE.showToast(YASendMsg.this, "请输入聊天内容");
                    }
                }
                // Returns false in every case, so the action is never reported as handled.
                return false;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(YASendMsg.this);
        } else if (v.getId() == R.id.title_more) {
            // Three-button menu: the top button blocks the contact, the centre one opens the
            // report screen, and the bottom one does nothing.
            DialogUtils.getInstance().showSetUserToastDialog(this, "加入黑名单", "举报该用户", new DialogUtils.DialogThreeBtnClickListener() {
                @Override
                public void OnTopClick() {
                    DialogUtils.getInstance().showToastDialog(YASendMsg.this, "温馨提示", "确定把 “" + bundle.getString("username") + "“ 加入黑名单?", "取消", "加入黑名单", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> list) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> list) {
                            //加入获取用户信息缓存
                            PreferencesUtils.setGet_User_Block_Phone(YASendMsg.this, bundle.getString("phone"));
                            //存入数据库
                            UserInfo stu = new UserInfo();
                            stu.setPhone(PreferencesUtils.getPhone());
                            stu.setPassword(PreferencesUtils.getPassword());
                            stu.setNickname(PreferencesUtils.getNikeName());
                            stu.setDesc(PreferencesUtils.getDesc());
                            stu.setSex(PreferencesUtils.getSex());
                            stu.setTag(PreferencesUtils.getTag());
                            stu.setCity(PreferencesUtils.getCity());
                            stu.setState(PreferencesUtils.getState());
                            stu.setCountry(PreferencesUtils.getCountry());
                            stu.setAge(PreferencesUtils.getAge());
                            stu.setHeadimg(PreferencesUtils.getHead());
                            stu.setPhotoslist(PreferencesUtils.getPhotoslist());
                            // The block list is a comma-terminated string; with "a," already
                            // stored and phone "b", the new value is "a,b,"; with nothing stored,
                            // only "b,".
                            stu.setBlockUserPhone(PreferencesUtils.getBlockUserPhone() + bundle.getString("phone") + ",");
                            stu.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                            stu.setLikeUser(PreferencesUtils.getLikeUser());
                            stu.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                            stu.setFocusOnUser(PreferencesUtils.getFocusOnUser());
                            stu.setFanUser(PreferencesUtils.getFanUser());
                            stu.setPostUser(PreferencesUtils.getPostUser());
                            UserDbController.getInstance(YASendMsg.this).update(YASendMsg.this, stu);
                            // Shows a loading dialog for two seconds, then leaves the chat.
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    YABaseActivity.onBackPressedAct(YASendMsg.this);
                                }
                            }, 2 * 1000);

                        }
                    });
                }

                @Override
                public void OnCenterClick() {
                    Bundle b = new Bundle();
                    b.putString("username", bundle.getString("username"));
                    // Hands the contact's username and type 2 to the report screen.
                    b.putInt("type", 2);
                    AppManager.getInstance().jumpActivity(YASendMsg.this, YARepoet.class, b);
                }

                @Override
                public void OnBottomClick() {

                }
            });
        }
    }
}
