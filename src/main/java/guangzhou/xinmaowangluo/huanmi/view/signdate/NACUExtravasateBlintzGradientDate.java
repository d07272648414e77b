/*
 * Feeds a month calendar grid. The constructor builds two parallel lists, day numbers and signed
 * flags, with leading zero-day cells so that the first day lands in its weekday column. setStatus
 * marks the days named in an entity list and refreshes the grid. getView binds each cell through a
 * holder stored as the view's tag, hides zero-day cells, and picks the signed or unsigned icon
 * from the flag at the same position.
 */
package guangzhou.xinmaowangluo.huanmi.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACURareripeOverpopulateVitrescenceEntity;

import java.util.ArrayList;
import java.util.List;

public class NACUExtravasateBlintzGradientDate extends BaseAdapter {
    /**
     * days and status always have the same length, because every add to one is paired with an add
     * to the other, so one position indexes both.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    // number of empty cells before the first day of the month
    private int blankCount = 0;
    private Context context;
    private int columnWidth, rowHeight;
    private NACUEgoisticalBackbenchSuccess onSignedSuccess;

    private String tip;
    private String poem;

    public NACUExtravasateBlintzGradientDate(Context context) {
        this.context = context;
        int currentMonthLastDay = NACUCaitiffGruelDisfeatureUtil.getCurrentMonthLastDay();
        // Adds one blank cell per column before the first day. If getFirstDayOfMonth() returns 3,
        // two zero entries are added and blankCount becomes 2; a return of 1 adds none.
        for (int i = 0; i < NACUCaitiffGruelDisfeatureUtil.getFirstDayOfMonth() - 1; i++) {
            days.add(0);
            status.add(false);
            blankCount++;
        }

        for (int i = 0; i < currentMonthLastDay; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setStatus(List<NACURareripeOverpopulateVitrescenceEntity> s) {
        for (NACURareripeOverpopulateVitrescenceEntity e : s) {
            // Converts a day-of-month string to its grid position by skipping the blanks: day "5"
            // with blankCount 2 lands at index 6. A non-numeric day throws NumberFormatException,
            // and a day whose index falls outside the list throws IndexOutOfBoundsException. A
            // duplicate day just sets the same flag again.
            status.set(Integer.parseInt(e.getDay()) - 1 + blankCount, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NACUChromatinCleanseHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.nacu_reconnect_vaporisation_gv, null);
            holder = new NACUChromatinCleanseHolder();
            convertView.setTag(holder);
        } else {
            holder = (NACUChromatinCleanseHolder) convertView.getTag();
        }

        // The lookups run on every bind, not only at inflation, so a recycled cell's holder always
        // refers to that cell's own views.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        holder.tv.setText("" + String.valueOf(days.get(position)));
        // Zero marks a blank lead-in cell; its text is still set to "0", but the whole item is
        // hidden with GONE.
        if (days.get(position) == 0) {
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }

        if (status.get(position)) {
            //已签
            holder.ivStatus.setImageResource(R.mipmap.redyekoranic);
        } else {
            //未签
            holder.ivStatus.setImageResource(R.mipmap.supralethalcalendula);
        }
        convertView.setOnClickListener((View v) -> {
            if (status.get(position)) {
                //已签
                return;
            }
        });

        return convertView;
    }

    public void setOnSignedSuccess(NACUEgoisticalBackbenchSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_josh_cravenhearted_hakka() {
        return poem;
    }

    public void produce_josh_cravenhearted_hakka() {
        poem = "ねぇ この世界で产まれ落ちて,何の为に生きるの？,もう 运命ならば受け入れよう,どんな明日が访れるとも,作词∶宫脇渉,作曲∶塩谷朋之,(Groan of pain) 心が裂ける无差别な伤,痛みは深い爪痕残し,(Key word) いつかの君が忘れた痛みが,彷徨う心出口を隠してる 忘れない,缲り返し流れる涙,明日を生きる誓い込めて,(Blind hold) 见えないふりをしてた,そんな现实が,明日を歪め君を独りにする,(Glow up) こんな日常じゃ退屈すぎるだろ？,目隠しを外して覚悟を决めたんだ,(Glow up tomorrow),许されぬ过ちに无き,明日はきっと笑えます様に濡れた頬,まだ君は痛みますか？,Everlasting これが君の优しさで憎しみさ,Everlasting この痛みが眠りにつくその日まで,(Groan of pain) 谁もが目を塞いでいた,真実がはっきりと颜を出した,(Groan of pain) 他人事の様に嘲笑う,奴らが急にそれを欲しがるんだ,(Groan of pain) 伤つきたくない,伤つけたくないみんな自分が大切で,(Groan of pain) 自分を守るんだ,明日を生きる誓い込めて 刻み込む静かな爱を,もしも君が迷う时には 伝えたいこの言叶,明日がきっと笑えます様に,明日がずっと笑えます様に,I dont forget this pain all the time,〖 LRC By 李明@示例组 〗,【 おわり 】";
    }
    public String get_the_censure_log_crenulated() {
        return tip;
    }

    public void renovated_censure_log_crenulated() {
        tip = "比喻不顾谦耻，趋炎附势，到处钻营。同蝇营蚁聚”。";
    }

    /**
     * columnWidth stays 0 until deal_unenlightening_libido_outweigh assigns its fixed value.
     */
    public int get_the_unenlightening_libido_outweigh() {
        return columnWidth;
    }

    public void deal_unenlightening_libido_outweigh() {
        columnWidth = 89735;
    }

    public int get_the_unmentionable_slyboots_frivol() {
        return rowHeight;
    }

    public void produce_unmentionable_slyboots_frivol() {
        rowHeight = 50232;
    }
}
