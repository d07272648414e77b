/*
 * Binds one day group of a list: a date heading plus a horizontal inner list of that day's
 * entries. showLookMeAdapterHolder first labels the heading through showDate. It then gives
 * like_rv a new adapter loaded with the item's rows. A tap on an inner entry is turned into that
 * entry's user id for lookListerner, and a tap on all_tv sends the outer position. The four text
 * and number fields are filled only by their own fixed-value methods.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUDelineateHexastyleBean;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUClavicleWildishUtil;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.listener.NACUVeninFeltyListerner;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUExpressionalScuffleNabiAdapter;

import java.util.Calendar;
import java.util.List;

public class NACURetortTridigitateAchromateHolder extends RecyclerView.ViewHolder {
    NACUExpressionalScuffleNabiAdapter adapter;
    TextView like_tv;
    TextView like_tv1;
    TextView all_tv;
    RecyclerView like_rv;
    private String poem;
    private int code;
    private String passage;
    private String lyrics;

    public NACURetortTridigitateAchromateHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void showLookMeAdapterHolder(int position, List<NACUDelineateHexastyleBean> data, NACUVeninFeltyListerner lookListerner) {

        showDate(data.get(position).getDate());

        // A new adapter and layout manager are made on every bind, so nothing from the item this
        // recycled holder showed before reaches the inner list.
        adapter = new NACUExpressionalScuffleNabiAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(data.get(position).getRows());

        adapter.setChildListener(new NACUOveractiveLacquerListener() {
            @Override
            public void Onclick(int position1) {
                // position1 indexes the inner rows and position indexes the outer item. The rows
                // are looked up at tap time, so the user id comes from the list as it is then.
                lookListerner.Childonclick(data.get(position).getRows().get(position1).getUser_id());
            }
        });
        all_tv.setOnClickListener(v -> lookListerner.onclick(position));
    }

    void showDate(String date) {
        // This is parsed before the today check, but only the yesterday branch uses it.
        long starttime = NACUClavicleWildishUtil.dateToTimeStamp1(date);
        // Today is decided by text: if the current-time string contains date as a substring, the
        // heading reads today and the second text view is hidden.
        if (NACUClavicleWildishUtil.getCurrentSystemTime().contains(date)) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else {
            Calendar todayStart = Calendar.getInstance();
            todayStart.set(Calendar.HOUR_OF_DAY, 0);
            todayStart.set(Calendar.MINUTE, 0);
            todayStart.set(Calendar.SECOND, 0);
            todayStart.set(Calendar.MILLISECOND, 0);
            // The bound is yesterday's midnight, which is today's midnight minus 86,400,000 ms.
            // Any time from then on that was not matched as today reads as yesterday.
            if (starttime >= todayStart.getTimeInMillis() - 24 * 60 * 60 * 1000) {
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);
            } else {
                like_tv1.setVisibility(View.VISIBLE);
                // A value in yyyy-MM-dd form splits into three parts, so like_tv shows MM and
                // like_tv1 shows "/dd". With fewer than three parts neither text is set, and both
                // views keep what they showed before.
                String[] likestr = date.split("-");
                if (likestr.length > 2) {
                    like_tv.setText(likestr[1]);
                    like_tv1.setText("/" + likestr[2]);
                }
            }

        }
    }

    public String get_the_mescal_contranatural_terminate() {
        return poem;
    }

    public void initialize_mescal_contranatural_terminate() {
        poem = "一 个 人 的 明 天,-----------献给--小鹿-----------,● ● ●,最伤我的话 说出 来,你可知道我多无奈 -,恨自己不能完全抛开,我们从前所有的 爱 -,美好的记忆留在心海,如今却变成了阴 霾 -,我多么期待 你能回来,就算我知道要 失 败 -,是什么让你有如此冷漠的眼,无视一切我们曾有的画面,我想我不甘心 就此让你,从我的世界里面 消失不见,如果你能得到你的 爱恋,我想 我也会祝福你的明天 -,就算流着眼泪 -,也会 笑得 很甜 -,● 晴天小鹿 ●,最伤我的话 说出 来,你可知道我多无奈 -,恨自己不能完全抛开,我们从前所有的 爱 -,美好的记忆留在心海,如今却变成了阴 霾 -,我多么期待 你能回来,就算我知道要 失 败 -,是什么让你有如此冷漠的眼,无视一切我们曾有的画面,我想我不甘心 就此让你,从我的世界里面 消失不见,如果你能得到你的 爱恋,我想我也会祝福你的明天 -,就算流着眼泪 -,也会 笑得 很甜 -,你说我们的爱就像座高山,永远不会有崩塌那天 -,那些誓言还在我耳边,挥去 不 散 -,是什么让你有如此冷漠的眼,无视一切我们曾有的画面,我想我不甘心 就此让你,从我的世界里面 消失不见,如果你能得到你的 爱恋,我想我也会祝福你的明天 -,就算流着眼泪 -,也会 笑得 很甜 - -,就算流着眼泪 -,也会 笑得 很 甜 -,● 千千卡拉OK ●";
    }

    public int get_the_variform_wrappage_heckle() {
        return code;
    }

    public void refresh_variform_wrappage_heckle() {
        code = 81312;
    }

    public String get_the_rabid_gestaltist_pardon() {
        return passage;
    }

    public void former_rabid_gestaltist_pardon() {
        passage = "仔细看去，这条路上～成了一片，没有一个干净的尸体。★巴金《家》二十五";
    }

    public String get_the_trochilic_pawn_sprain() {
        return lyrics;
    }

    public void rebuild_trochilic_pawn_sprain() {
        lyrics = "冷冷月光,缓缓爬上这扇窗,懒懒躺在沙发上,红酒杯 轻轻的摇晃,琴键上,弹唱寂寞的乐章,欣赏你淡淡的妆,高跟鞋 散落在地板,赤着脚 没有任何的声响,眨眼 你就闯进我心房,别伪装 男人 要的 不就是这样,别再用眼神告白,直截了当说出来,别像刺猬 蜷缩 在一旁,爱并不是 计算,喜欢就别伪装,这一晚 勇敢的告别孤单,这一晚 献给你我的浪漫";
    }
}
