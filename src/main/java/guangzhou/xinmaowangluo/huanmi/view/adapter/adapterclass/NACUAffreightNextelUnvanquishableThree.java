/*
 * Binds one date group: the header date goes through the holder's showDate, and each bind builds a
 * new horizontal avatar list.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMantlerockCatachrestialEndowBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUComparableMutagenizeListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUDetruncateAtheoreticalAdapter;

import java.util.List;

/**
 * One date group of likes, drawn like a date group of visitors: the date as today, yesterday or
 * month/day, the group's avatars in a row and an "all" button.
 */
public class NACUAffreightNextelUnvanquishableThree extends NACURetortTridigitateAchromateHolder {
    public NACUAffreightNextelUnvanquishableThree(View itemView) {
        super(itemView);
    }

    public void showLikeAdapterHolder(int position, List<NACUMantlerockCatachrestialEndowBean> data, NACUComparableMutagenizeListener likeListener) {
        showDate(data.get(position).getDate());
        List<NACUResellMussModernisticO> rows = data.get(position).getRows();
        // A new adapter and layout manager are made on every bind, so nothing from a recycled
        // row's earlier group is left behind.
        NACUDetruncateAtheoreticalAdapter adapter = new NACUDetruncateAtheoreticalAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(rows);
        // A tap on an avatar turns its position in the inner list into that row's user id, using
        // the rows captured at bind time.
        adapter.setLikeListener(p -> likeListener.StartOnclick(rows.get(p).getUser_id()));
        // The "all" button reports the group's outer position with type 0.
        all_tv.setOnClickListener(v -> likeListener.Onclick(position, 0));
    }
}
