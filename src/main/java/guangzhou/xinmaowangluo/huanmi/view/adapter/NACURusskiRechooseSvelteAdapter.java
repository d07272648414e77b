/*
 * Fills a grid of square image cells from a list of NACUConferraleAceraceousJookedBean. getView
 * takes each cell's view from the caller-supplied viewMap, keyed by position, or inflates one and
 * stores it there. It then sizes the image to a quarter of the screen width and loads the item's
 * image with Glide, except at the last position, which gets a fixed drawable. Because the map
 * belongs to the caller, the caller decides when cached cells are dropped.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.login.NACUConferraleAceraceousJookedBean;
import guangzhou.xinmaowangluo.huanmi.textpic.NACUScreenUtil;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;

import java.util.HashMap;
import java.util.List;

public class NACURusskiRechooseSvelteAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<NACUConferraleAceraceousJookedBean> imgsBeanList;
    /**
     * Shared with the caller and only ever added to here, so it grows by one view per newly seen
     * position. The recycled view that the list widget passes to getView is ignored in favour of
     * this map.
     */
    private final HashMap<Integer,View> viewMap;
    public NACURusskiRechooseSvelteAdapter(Context context, List<NACUConferraleAceraceousJookedBean> imgsBeanList, HashMap<Integer,View> viewMap) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    /**
     * Only triggers a redraw. Cached views are still reused, but getView reapplies their image and
     * size.
     */
    public void update(){
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }


    public class ViewHolder{
        public ImageView image;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Views are cached per position instead of being recycled
        if (viewMap.containsKey(position)&& viewMap.get(position)!=null){
            view=viewMap.get(position);
            // The tag read here is the ViewHolder stored when this same view was inflated in the
            // else branch.
            viewHolder=(ViewHolder) view.getTag();
        }else{
            view=inflater.inflate(R.layout.nacu_offer_peronismo_stelliform_grida,viewGroup,false);
            viewHolder=new ViewHolder();
            viewHolder.image=view.findViewById(R.id.item_grida_image);
            view.setTag(viewHolder);
            viewMap.put(position,view);
        }
        // Side length is screen width / 4 - 23 pixels. On a 1080-pixel-wide screen that is 270 -
        // 23 = 247, and with the 3-pixel margin on each side every cell takes 253.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(NACUScreenUtil.getScreenWidthPix(view.getContext())/4-23,NACUScreenUtil.getScreenWidthPix(view.getContext())/4-23);
        // The last cell always shows the placeholder image
        if (position==imgsBeanList.size()-1){
            viewHolder.image.setImageResource(R.mipmap.boxylodestone);
        }else {
            // When the image string is empty no load is made, so the cell keeps whatever it showed
            // before; for a cached view that is its earlier image.
            if (!NACUEasternizeResemblantTools.isEmpty(imgsBeanList.get(position).getImg())){
                Glide.with(view.getContext()).applyDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.mipmap.boxylodestone)
                                .error(R.mipmap.boxylodestone))                                    .load(imgsBeanList.get(position).getImg())
                        .into(viewHolder.image);
            }
        }
        layoutParams.setMargins(3,3,3,3);
        viewHolder.image.setLayoutParams(layoutParams);
        return view;
    }


    /**
     * shape is only stored and read through these two accessors in this class.
     */
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

}
