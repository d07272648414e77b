/*
 * Shows a full-screen action popup for another user with three choices, each of which reports a
 * fixed code to one listener and then closes: 1 for my_share_tv, 2 for report_tv and 3 for
 * block_tv. The block button's label depends on the blockState passed in. A tap on user_layout
 * only dismisses and sends nothing to the listener. Everything happens inside the constructor, so
 * setUserInfoListener runs after the popup is on screen and must run before any of the three
 * buttons is tapped. The remaining fields stay 0 or null until their own methods assign them.
 */
package guangzhou.xinmaowangluo.huanmi.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;

public class NACUShareableHaymowWindows extends PopupWindow {

    public NACUShareableHaymowWindows(final Context context, View v, int blockState) {
        super(context);
        init(context, v, blockState);

    }


    RelativeLayout user_layout;
    TextView my_share_tv, report_tv, block_tv;

    /**
     * Configuration runs before setContentView and showAtLocation: full-screen size, an empty
     * background, and focus plus outside touch. Together these allow dismissal by touching outside
     * the popup or pressing back.
     */
    void init(final Context context, View v, int blockState) {
        View view;
        view = View.inflate(context, R.layout.nacu_associator_consonant_overpot_userinfosharepopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nacu_plug_spathe_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);

        // Only blockState 2 picks the first label; every other value, such as 0 or 1, shows the
        // second. The caller therefore decides which label the button shows, while the code sent
        // on tap is 3 either way.
        if (blockState == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener tells the actions apart only by this number, so the three codes
                // must stay distinct and match what the listener expects.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(3);
                dismiss();
            }
        });

    }

    NACUOveractiveLacquerListener userInfoListener;

    public void setUserInfoListener(NACUOveractiveLacquerListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    private int level;

    public void renovatedLevel() {
        level = 63888;
    }

    public int getLevel() {
        return this.level;
    }

    private String englishText;

    public void renewalEnglishText() {
        englishText = "Attracts me like no other lover,I dont want to leave her now,You know I believe her now,Somewhere in her smile she knows," +
                "That I dont need no other lover,Dont want to leave her now,You know I believe her now,Youre asking me will my love grow," +
                "I dont know I dont know,You stick around now it may show,I dont know I dont know," +
                "And all I have to do is think of her,Dont want to leave her now,You know I believe her now";
    }

    public String getEnglishText() {
        return this.englishText;
    }

    private String summary;

    public void produceSummary() {
        summary = "指起事者动员群众的措施。同狐鸣鱼书”。";
    }

    public String getSummary() {
        return this.summary;
    }

    private String remark;

    public void initRemark() {
        remark = "每到饮酒宴行的时节，任我～。★清·李渔《奈何天·隐妒》";
    }

    public String getRemark() {
        return this.remark;
    }


}
