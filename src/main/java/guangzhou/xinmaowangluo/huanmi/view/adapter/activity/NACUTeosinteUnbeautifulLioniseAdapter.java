/*
 * Shows a RecyclerView from two lists of different bean types, form and formBeans, each filled by
 * its own copying setter. The row count comes from form when it has items, otherwise from
 * formBeans. Each bind passes the position, both lists and the click listener to
 * NACUNonimpactParthenocarpyUnchainHolder. The extra fields stay at their defaults until their
 * paired methods assign fixed values.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPerspireGerminantLossBean;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPyrolyzeTrilobedTaberdarBean;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUNonimpactParthenocarpyUnchainHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUTeosinteUnbeautifulLioniseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Both lists are final and owned here. The row count reflects just one of them, but every bind
     * passes both to the holder.
     */
    private final List<NACUPerspireGerminantLossBean> form = new ArrayList<>();
    private final List<NACUPyrolyzeTrilobedTaberdarBean> formBeans = new ArrayList<>();

    /**
     * Replaces the contents, not the reference, and redraws. It changes the row count only while
     * form is empty.
     */
    public void setFormBeans(List<NACUPyrolyzeTrilobedTaberdarBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    /**
     * Null until setOfferStyleOnclick runs; it is read on each bind, so rows bound before it is
     * set receive null.
     */
    NACUOveractiveLacquerListener offerStyleOnclick;

    public void setOfferStyleOnclick(NACUOveractiveLacquerListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Clears before adding. Example: with formBeans holding 4 items, a setForm call with 2 items
     * drops the count from 4 to 2. A later setForm with an empty list brings it back to 4.
     */
    public void setForm(List<NACUPerspireGerminantLossBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The same layout and holder for every row, whatever viewType is.
        return new NACUNonimpactParthenocarpyUnchainHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_nonstandard_salute_malm_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. The position may
     * index either list, depending on which list sized the count.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NACUNonimpactParthenocarpyUnchainHolder)holder).showOffer_Style_AdapterHolder(position,form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // form wins whenever it is non-empty; formBeans is counted only when form has no items.
        if(form.size() > 0){
            return form.size();
        }
        return formBeans.size();
    }
    /**
     * Null until show_poikilotherm_factitious_peeve assigns its fixed text.
     */
    private String poikilotherm_factitious_peeve;
    public String get_the_poikilotherm_factitious_peeve() {
        return poikilotherm_factitious_peeve;
    }
    public void show_poikilotherm_factitious_peeve(){
        this.poikilotherm_factitious_peeve = "指违背道德纲常。";
    }
    private String pail_footsore_remeasure;
    public String get_the_pail_footsore_remeasure() {
        return pail_footsore_remeasure;
    }
    public void init_pail_footsore_remeasure(){
        this.pail_footsore_remeasure = "I try but I cant seem to get myself to think of,Anything but you,Your breath on my face your warm gentle kiss,I taste the truth,I taste the truth,You know what I came here for,So I wont ask for more,I wanna be with you,If only for a night,To be the one whos in your arms who holds you tight,I wanna be with you,Theres nothing more to say,Theres nothing else I want more than to feel this way,I wanna be with you,So Ill hold you tonight like I would if you were mine,To hold forever more,And Ill savor each touch that I wanted so much,To feel before,To feel before,How beautiful it is,Just to be like this,I wanna be with you,If only for a night,To be the one whos in your arms who holds you tight,I wanna be with you,Theres nothing more to say,Theres nothing else I want more than to feel this way,I wanna be with you,Oh baby I cant fight this feeling anymore,It drives me crazy when I try to,So call my name take my hand,Can you make my wish baby your command,I wanna be with you,Theres nothing more to say,Theres nothing else I want more than to feel this way,I wanna be with you (I wanna be with you),I wanna be with you,I wanna be with you yeah,(I wanna be with you) I wanna be I wanna be with you,I wanna be I wanna be I wanna be,I wanna be with you,I wanna be baby I wanna be with you,I wanna be I wanna be I wanna be (I wanna be with you),I wanna be baby I wanna be with you";
    }
    /**
     * Null until create_plesiosaur_introduce_vertebral runs.
     */
    private String plesiosaur_introduce_vertebral;
    public String get_the_plesiosaur_introduce_vertebral() {
        return plesiosaur_introduce_vertebral;
    }
    public void create_plesiosaur_introduce_vertebral(){
        this.plesiosaur_introduce_vertebral = "漏脯挂在檐下风干的肉，因屋漏沾水而有毒。饿了吃腐烂发臭的干肉。比喻只顾眼前，不管后果。";
    }
    /**
     * Reads 0 until generic_skylark_epicurean_manducate assigns its fixed value.
     */
    private int skylark_epicurean_manducate;
    public int get_the_skylark_epicurean_manducate() {
        return skylark_epicurean_manducate;
    }
    public void generic_skylark_epicurean_manducate(){
        this.skylark_epicurean_manducate = 80971;
    }
}
