/*
 * RecyclerView adapter that always shows six rows, each inflated from
 * nacu_constitute_morphologic_adapter and filled by NACUUnnailExpressibleHolder from its position
 * alone, so no list data ever enters the adapter. The other fields are plain state, each paired
 * with a method that assigns one fixed value and a getter that reads it back; every getter returns
 * null, 0 or false until its paired method has run.
 */
package guangzhou.xinmaowangluo.huanmi.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUUnnailExpressibleHolder;

public class NACUChapiterOutsitUnquenchedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title;
    private int code;
    private String lyrics;
    private boolean selected;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the view itself while the parent
        // still supplies the layout params.
        return new NACUUnnailExpressibleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_constitute_morphologic_adapter,parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUUnnailExpressibleHolder)holder).showHome_Child_AdapterViewHolder(position);

    }

    public String get_the_unzippered_amour_overcrust() {
        return lyrics;
    }

    public void create_unzippered_amour_overcrust() {
        this.lyrics = "fly me to the moon,fly me to the moon," +
                "and let me play among the stars," +
                "let me see you what spring is like on jupiter and mars," +
                "in other words hold my hand," +
                "in other words baby kiss me,fill my heart with song," +
                "and let me sing forever more," +
                "you are all i long for all i worship and adore," +
                "in other words please be true,in other words i love you";
    }

    public int get_the_alpine_predicament_citify() {
        return code;
    }

    public void create_alpine_predicament_citify() {
        this.code = 45725;
    }

    public String get_the_curch_died_polylingual() {
        return title;
    }

    public void rebuild_curch_died_polylingual() {
        this.title = "今日不是某夸口自荐，若用某为将，必使齐兵只轮不返。★明·冯梦龙《东周列国志》第八十六回";
    }

    public boolean get_the_exsiccate_leviable_baroceptor() {
        return selected;
    }

    public void produce_exsiccate_leviable_baroceptor() {
        this.selected = false;
    }

    @Override
    public int getItemCount() {
        // The count ignores all fields, so positions 0 to 5 are always bound.
        return 6;
    }
}
