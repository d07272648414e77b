/*
 * Holder for the widgets of a gift cell: its layouts, two image views and the name and count
 * labels. It also has a gift id, two strings and a flag, each left at its default until its own
 * method assigns a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NACUConspueArithmeticalPennatulaHolder {
    /**
     * Package-private widget fields with no assignment in this class, so they are null until set
     * from elsewhere in the package.
     */
    LinearLayout gift_adapter_layout;
    RelativeLayout gift_layout;
    ImageView gift_iv;//礼物图片
    ImageView imageView;
    TextView gift_name_tv,gift_num_tv;//名称，数量
    private int giftId;

    private String sentence;
    private String passage;
    private boolean selected;
    public NACUConspueArithmeticalPennatulaHolder(){}
    public boolean get_the_backswing_unbosom_improper(){return selected;}
    /**
     * Sets true only, and nothing here resets it.
     */
    public void former_backswing_unbosom_improper(){this.selected = true;}
    public String get_the_cholecystagogue_septicaemic_dramatize(){
        return passage;
    }
    public void renewal_cholecystagogue_septicaemic_dramatize(){
        passage = "不多时，穿过松林，渡过小溪，过了水月村，越过镜花岭，真是～。★清·李汝珍《镜花缘》第二十一回";
    }
    public String get_the_astrogation_entreat_breathtaking(){
        return sentence;
    }
    public void constant_astrogation_entreat_breathtaking(){
        sentence = "今日送张生赴京，红娘，快催小姐，同去～。（元·王实甫《西厢记》第四本第三折）";
    }
    public int get_the_hogmanay_howl_basaltoid(){return giftId;}
    /**
     * giftId reads 0 until this runs. This is the only place that writes it.
     */
    public void rebuild_hogmanay_howl_basaltoid(){giftId = 57655;}
}
