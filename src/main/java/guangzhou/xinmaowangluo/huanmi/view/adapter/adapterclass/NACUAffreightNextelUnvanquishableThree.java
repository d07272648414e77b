package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMantlerockCatachrestialEndowBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUResellMussModernisticO;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUClavicleWildishUtil;
import guangzhou.xinmaowangluo.huanmi.listener.NACUComparableMutagenizeListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUDetruncateAtheoreticalAdapter;

import java.util.Date;
import java.util.List;

/**
 * One date group of likes, drawn like NACURetortTridigitateAchromateHolder: the date as today,
 * yesterday or month/day, the group's avatars in a row and an "all" button.
 */
public class NACUAffreightNextelUnvanquishableThree extends RecyclerView.ViewHolder {
    TextView like_tv;
    TextView like_tv1;
    TextView all_tv;
    RecyclerView like_rv;

    public NACUAffreightNextelUnvanquishableThree(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    public void showLikeAdapterHolder(int position, List<NACUMantlerockCatachrestialEndowBean> data, NACUComparableMutagenizeListener likeListener) {
        String date = data.get(position).getDate();
        long starttime = NACUClavicleWildishUtil.dateToTimeStamp1(date);
        if (NACUClavicleWildishUtil.getCurrentSystemTime().contains(date)) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (new Date().getTime() - starttime <= 24 * 60 * 60 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            String[] likestr = date.split("-");
            if (likestr.length > 2) {
                like_tv.setText(likestr[1]);
                like_tv1.setText("/" + likestr[2]);
            }
        }
        List<NACUResellMussModernisticO> rows = data.get(position).getRows();
        NACUDetruncateAtheoreticalAdapter adapter = new NACUDetruncateAtheoreticalAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(rows);
        adapter.setLikeListener(p -> likeListener.StartOnclick(rows.get(p).getUser_id()));
        all_tv.setOnClickListener(v -> likeListener.Onclick(position, 0));
    }
}
