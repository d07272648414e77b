/*
 * Shows one fixed cancellation-reason label per row. The bind method picks one of four hard-coded
 * strings by position and writes it into change_tv, the only view the constructor looks up. The
 * remaining members are plain getters over four private fields. Each field is filled only by its
 * own no-argument method and is null or 0 before that.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;

public class NACUSetiferousDisilludeControvertistHolder extends RecyclerView.ViewHolder {
    private int code;
    private String tip;
    private String lyrics;
    private String proverb;
    TextView change_tv;

    public NACUSetiferousDisilludeControvertistHolder(View itemView) {
        super(itemView);
        change_tv=itemView.findViewById(R.id.change_tv);
    }
    // 按位置显示取消原因文字
    public void showCancel_Reason_AdapterHolder(int position){
        // Only positions 0 to 3 have a label. For any other position setText is not called, so the
        // view keeps whatever text it had, including text from an earlier binding of a recycled
        // holder.
        if(position==0){
            change_tv.setText("\u9080\u8bf7\u5185\u5bb9\u586b\u5199\u9519\u8bef");
        }else if(position==1){
            change_tv.setText("\u9080\u8bf7\u65f6\u95f4\u9009\u62e9\u9519\u8bef");
        }else if(position==2){
            change_tv.setText("\u9080\u8bf7\u5185\u5bb9\u4e0e\u5b9e\u9645\u4e0d\u7b26");
        }else if(position==3){
            change_tv.setText("\u5176\u4ed6\u539f\u56e0");
        }
    }

    public int get_the_estranged_playact_xerophytism() {
        return code;
    }
    public void produce_estranged_playact_xerophytism() {
        // code is 0 until this method is called.
        this.code = 7112;
    }
    public String get_the_congratulate_versal_steering() {
        return lyrics;
    }
    public void field_congratulate_versal_steering() {
        this.lyrics = "dont cry (original),(stradlin rose),talk to me softly,theres something in your eyes,dont hang your head in sorrow,and please dont cry,i know how you feel inside ive,ive been there before,somethins changin inside you,and dont you know,dont you cry tonight,i still love you baby,dont you cry tonight,dont you cry tonight,theres a heaven above you baby,and dont you cry tonight,give me a whisper,and give me a sigh,give me a kiss before you,tell me goodbye,dont you take it so hard now,and please dont take it so bad,ill still be thinkin of you,and the times we hadbaby,and dont you cry tonight,dont you cry tonight,dont you cry tonight,theres a heaven above you baby,and dont you cry tonight,and please remember that i never lied,and please remember,how i felt inside now honey,you gotta make it your own way,but youll be alright now sugar,youll feel better tomorrow,come the morning light now baby,and dont you cry tonight,an dont you cry tonight,an dont you cry tonight,theres a heaven above you baby,and dont you cry,dont you ever cry,dont you cry tonight,baby maybe someday,dont you cry,dont you ever cry,dont you cry,tonight";
    }
    public String get_the_undeclined_waspie_foozle() {
        return proverb;
    }
    public void bring_about_undeclined_waspie_foozle() {
        this.proverb = "\u5c71\u91cc\u7684\u6ef4\u6c34\u53ef\u4ee5\u628a\u77f3\u5934\u6ef4\u7a7f\u3002\u6bd4\u55bb\u53ea\u8981\u6709\u51b3\u5fc3\u6709\u6bc5\u529b\uff0c\u4e8b\u60c5\u5c31\u53ef\u4ee5\u6210\u529f\u3002";
    }
    public String get_the_scarp_indiscretionary_subdivide() {
        return tip;
    }
    public void constant_scarp_indiscretionary_subdivide() {
        this.tip = "\u5f62\u5bb9\u4eba\u7684\u5bb9\u8c8c\u4e00\u526f\u5584\u826f\u7684\u6837\u5b50\u3002";
    }
}
