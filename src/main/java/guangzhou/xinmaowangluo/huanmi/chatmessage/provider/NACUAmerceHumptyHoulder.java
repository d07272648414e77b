/*
 * Plain holder grouping the widgets of an invite row and a gift row. It also has three private
 * strings and a flag that stay null or false until their methods assign fixed literals.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NACUAmerceHumptyHoulder {
    /**
     * Package-private and not assigned anywhere in this class, so these references are null until
     * code in the same package sets them.
     */
    RelativeLayout invite_layout,gift_layout;
    ImageView gift_iv;//礼物图片
    TextView conent_tv,content_tv, style_tv;

    LinearLayout invite_order_layout;

    private String quote;
    private String proverb;
    private String motto;
    private boolean selected;
    public NACUAmerceHumptyHoulder(){}

    public String get_the_honeysweet_giving_undercharge(){
        return quote;
    }
    public void update_honeysweet_giving_undercharge(){
        quote = "此番吴氏北返，独倡保定会议，无非欲～，力与段派抗衡。★蔡东藩、许廑父《民国通俗演义》第一一五回";
    }
    public String get_the_cloudiness_lug_remorseful(){return proverb;}
    public void rebuild_cloudiness_lug_remorseful(){
        proverb = "钻燧取火，构木为台，～，竭泽而渔。★《淮南子·本经训》";
    }
    public String get_the_infill_unwetted_benthal(){
        return motto;
    }
    public void initialization_infill_unwetted_benthal(){
        motto = "遇事必详为考虑，而后与部下商议，～。★老舍《张自忠·剧中重要人物说明》";
    }
    public boolean get_the_terminational_vilify_mantle(){return selected;}
    /**
     * The only write to selected, so once set it stays true.
     */
    public void rebuild_terminational_vilify_mantle(){this.selected = true;}
}
