/*
 * Lists NACUShoutPeevyCathodalEntity items in a RecyclerView through
 * NACUChildishForehockUnwitHolder. Two values fixed when the adapter is built travel with every
 * bind: the from text given to the constructor, and a sex value read once from shared preferences.
 * Each bind hands the holder the position, listener, whole list, from and sex, and the holder
 * picks its row. Since sex is read only in the constructor, a later change to the stored
 * preference is seen only by an adapter created afterwards. Four more fields are filled only by
 * no-argument methods that assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUShoutPeevyCathodalEntity;
import guangzhou.xinmaowangluo.huanmi.common.NACUSensationalizeEvangelicalismPregnant;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUChildishForehockUnwitHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUEaseIntertangleAdapter
      extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    private List<NACUShoutPeevyCathodalEntity> data;
    NACUOveractiveLacquerListener nationListener;
    /**
     * Passed unchanged to every holder; the adapter itself never branches on it.
     */
    private String from;

    private int vitellogenous_skysail_analogise;
    private String overthrow_extraversion_sciuroid;
    private String fastish_despecialize_carbonation;
    private String belie_quintant_foetal;

    /**
     * Package-private, so code in this package can overwrite it before rows bind.
     */
    int sex;

    public NACUEaseIntertangleAdapter(String from)
    {
        this.from = from;
        // Set here so getItemCount returns 0 before setData supplies data.
        data = new ArrayList<>();

        // Reads the key "sex" with 2 passed as the default, using the static application context
        // at construction time.
        sex = NACUEasternizeResemblantTools.getSharedPreferencesValues(NACUSensationalizeEvangelicalismPregnant.applicationContext , "sex" , 2);
    }

    public void setData(List<NACUShoutPeevyCathodalEntity> data)
    {
        // Keeps the caller's reference and does not notify the view; a null list would make
        // getItemCount throw.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent , int viewType)
    {
        return new NACUChildishForehockUnwitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_pork_untapped_internalise_nationwidefragmentadapter , parent , false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder , int position)
    {
        NACUChildishForehockUnwitHolder nationHolder = (NACUChildishForehockUnwitHolder) holder;
        // from and sex are the constructor-time values, the same for every position.
        nationHolder.showNationwideFragmentAdapter(position , nationListener , data , from , sex);
    }

    @Override
    public int getItemCount()
    {
        return data.size();
    }

    public void setNationListener(NACUOveractiveLacquerListener nationListener)
    {
        this.nationListener = nationListener;
    }

    public String get_the_overthrow_extraversion_sciuroid() {
        return overthrow_extraversion_sciuroid;
    }

    public void renewal_overthrow_extraversion_sciuroid() {
        this.overthrow_extraversion_sciuroid = "他和小丑的不同，是不扮横行无忌的～，也不扮一味仗势的宰相家丁。★鲁迅《二丑艺术》";
    }

    public String get_the_belie_quintant_foetal() {
        return belie_quintant_foetal;
    }

    public void innovation_belie_quintant_foetal() {
        this.belie_quintant_foetal = "汉阳民军总司令黄兴，系湖南长沙县人，向来主张革命，屡仆屡起，～。★蔡东藩、许廑父《民国通俗演义》第三回";
    }

    public int get_the_vitellogenous_skysail_analogise() {
        return vitellogenous_skysail_analogise;
    }

    public void former_vitellogenous_skysail_analogise() {
        this.vitellogenous_skysail_analogise = 88330;
    }

    public String get_the_fastish_despecialize_carbonation() {
        return fastish_despecialize_carbonation;
    }

    public void renovated_fastish_despecialize_carbonation() {
        this.fastish_despecialize_carbonation = "持平一致。旡，古通校”，校正。";
    }
}
