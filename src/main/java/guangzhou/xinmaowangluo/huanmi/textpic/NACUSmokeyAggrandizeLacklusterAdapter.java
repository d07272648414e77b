/*
 * Binds each folder in the list to a row view, reusing recycled views and loading the folder's
 * first image through Glide. The adapter keeps the very list it was given rather than a copy, so
 * getCount and getView always read its current contents.
 */
package guangzhou.xinmaowangluo.huanmi.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.textpic.ben.NACUClodhoppingDosOscillateFolder;

import java.util.List;

/**
 * Rows of image folders: first image, folder name and image count. The list is shared with
 * FolderQueryHandler, which fills it and then calls notifyDataSetChanged.
 */
public class NACUSmokeyAggrandizeLacklusterAdapter extends BaseAdapter {
    private final Context context;
    private final List<NACUClodhoppingDosOscillateFolder> folders;

    public NACUSmokeyAggrandizeLacklusterAdapter(Context context, List<NACUClodhoppingDosOscillateFolder> folders) {
        this.context = context;
        // Only the reference is stored, so items the owner adds to this list show up after the
        // next notifyDataSetChanged.
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public NACUClodhoppingDosOscillateFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position stands in as the id, so an item's id changes whenever rows are inserted or
        // removed above it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view is inflated only when the list has no recycled one to offer; a recycled view is
        // rebound in place.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.nacu_textpic_folder_item, parent, false);
        }
        NACUClodhoppingDosOscillateFolder folder = folders.get(position);
        // The load starts again on every bind, and Glide replaces any earlier request on the same
        // ImageView, so a recycled row does not end up showing the previous folder's image.
        Glide.with(context).load(folder.getFirstImagePath()).into((ImageView) convertView.findViewById(R.id.folder_image_iv));
        ((TextView) convertView.findViewById(R.id.folder_name_tv)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.folder_count_tv)).setText(String.valueOf(folder.getPictureCount()));
        return convertView;
    }
}
