/*
 * A RecyclerView view holder for one coin record. ButterKnife binds four TextViews in the
 * constructor, and showDisburse_Detail_AdapterHolder writes a
 * NACUInveteracyPulpifyCarbonaceousBean's title, signed amount, creation time and remark into
 * them. The sign depends on the type, the coin type and the remark together, while the unit
 * depends only on the coin type. Four more string fields are set by their own methods and read by
 * getters, which return null until they are set.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInveteracyPulpifyCarbonaceousBean;

public class NACUNoiseproofCinquedeaPlenishHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;

    private String songText;
    private String sayingText;
    private String japaneseSongText;
    private String lonelyText;

    public NACUNoiseproofCinquedeaPlenishHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showDisburse_Detail_AdapterHolder(NACUInveteracyPulpifyCarbonaceousBean bean) {
        // The money string is shown exactly as given, with no rounding or formatting.
        String money = bean.getMoney();
        // Concatenating with "" turns a null title into the text "null" instead of passing null to
        // setText.
        contentTv.setText(""+bean.getTitle());
        // Sign rules: type 1 is always plus. Otherwise coin type 2 is minus. Otherwise the sign is
        // plus only when the remark contains 转换. For example, type 0, coin type 1 and a remark
        // containing 转换 give "+" + money + "钻". Coin type 1 shows 钻, and any other value shows 心币.
        if(bean.getType()==1)
            priceTv.setText("+"+money+(bean.getCoin_type()==1?"钻":"心币"));
        else {
            if(bean.getCoin_type()==2)
                priceTv.setText("-"+money+(bean.getCoin_type()==1?"钻":"心币"));
            else {
                // Reached only when type is not 1 and coin type is not 2. Because contains is
                // called on the remark, the remark must be non-null here.
                if(bean.getRemark().contains("转换")){
                    priceTv.setText("+"+money+(bean.getCoin_type()==1?"钻":"心币"));
                }else{
                    priceTv.setText("-"+money+(bean.getCoin_type()==1?"钻":"心币"));
                }
            }
        }
        // Same "" prefix as the title, so null values show as "null".
        timeTv.setText(""+bean.getCreate_time());
        priceNameTv.setText(""+bean.getRemark());
    }

    public String getLonelyText() {
        return lonelyText;
    }

    public void updateLonelyText() {
        lonelyText = "孤家看来，朝里朝外，～。★元·无名氏《连环计》第一折";
    }

    public String getJapaneseSongText() {
        return japaneseSongText;
    }

    public void produceJapaneseSongText() {
        japaneseSongText = "やたらこまめにメールおくらないで,悪さしません 大丈夫,心配してくれるのはアリガト,アナタはトテモ いいセンパイ,経験豊富 なんでも先まわり,でもここらへんでSTOP,别にきらいじゃないけれど,たぶんちょっと疲れるかも,キミのためだよなんて颜つきで,テーブルごしにはりきって,ダークな予言ばっか闻かせるのはなんで？,それ言霊の不正使用,危机回避 なにもおこらない,何も学べない (どういうこっちゃ),このアタシ それが常识,ヒヨワなまんまじゃ どこにも行けない,泣けるほどハードにきたえて Hey Hey,きびしい时代が来ると叹くのなら,(それが本当なら),必要以上に アタシを甘やかさないでください,プリーズプリーズプリーズ,ドンドンヨクナルヨ,この全身で味わいます,ぐらつく世界でふんばる知恵,血が出ても手に入れます,はなれたところから见てるあなた,抱きしめてあげたくなるからフシギ Hey Hey,おわり";
    }

    public String getSayingText() {
        return sayingText;
    }

    public void bringAboutSayingText() {
        sayingText = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        songText = "天空漂浮朵朵云彩,歌声把我的心扉打开,带着美丽的期待,漂泊在草原寻找我的爱,夜里吹着轻柔晚风,风里带着我美丽的梦,闻着淡淡的花香,想着草原上放牧的姑娘,风吹草原泥土芳香,带着赤诚追逐我的姑娘,阳光温暖我的心房,姑娘吸引着我的目光,姑娘走进我的心房,手捧洁白哈达送我吉祥,这是我内心的期待";
    }
}
