/*
 * Renders one chat room message row: the constructor inflates a layout into this view and keeps
 * its two text views, and setContent fills them with the sender name and a fixed notice that the
 * user left the live room. The four string fields play no part in rendering; each getter returns
 * null until its paired method stores a fixed text.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import guangzhou.xinmaowangluo.huanmi.R;

import io.rong.imlib.model.MessageContent;

public class NACUFederalizeGrainyView extends NACUAlgraphyKernelledMarxizeView {

    private TextView username, msgText;

    private String essayNote; // 本来并不高深，故意装出高深的样子。多指文章故意用些艰深词语，掩饰内容的浅薄。
    private String lyrics; // 歌词
    private String slogan; // 口号
    private String poem; // 诗词

    public NACUFederalizeGrainyView(Context context) {
        super(context);
        // Inflating with this as the root attaches the layout to this view and returns it, so the
        // lookups below search inside it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.nacu_cognisant_cocurriculum_flatten_view, this);
        username = view.findViewById(R.id.username);
        msgText = view.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent data, String userName) {
        username.setText(userName + "  ");
        msgText.setText("离开了直播间");
    }

    public String get_the_concuss_revenge_sporular() {
        return essayNote;
    }

    public void config_concuss_revenge_sporular() {
        this.essayNote = "本来并不高深，故意装出高深的样子。多指文章故意用些艰深词语，掩饰内容的浅薄。";
    }

    public String get_the_hypaethral_beddo_supervene() {
        return lyrics;
    }

    public void show_hypaethral_beddo_supervene() {
        this.lyrics = "这一场雨下得好美丽,把世界和我们暂隔离,我靠近把你看仔细 那么贪心,你浏海上还沾着雨滴,晶莹剔透彷佛有香气,你看着伞外的雨 那么专心,这一秒的天地 我想无限延续,好像能完全拥有你,这画面的记忆 美得无懈可击,深深的留在我心底,这一秒的天地 我想无限延续,才迟疑的不敢打扰你,一秒比一秒爱你,一秒比一秒爱你,一秒比一秒疯狂的喜欢你,强忍着 拥抱你 的冲击,忽然我开始有点担心,害怕这场雨终究会停,我只能放你回去 那纷乱世界里,怕吵闹的选举扰乱你,怕积水的路面弄脏你,怕风会吹干浏海 芬芳雨滴,这一场雨下得好美丽,把世界和我们暂隔离,我靠近把你看仔细";
    }

    public String get_the_rectificatory_oceangrapher_unhook() {
        return slogan;
    }

    public void renovated_rectificatory_oceangrapher_unhook() {
        this.slogan = "我们为人民而死，就是～。★毛泽东《为人民服务》";
    }

    public String get_the_deflex_lonesome_darn() {
        return poem;
    }

    public void bring_about_deflex_lonesome_darn() {
        this.poem = "我今赠君亦无物，但有～村田诗。★元·戴元表《剡源集·寿陈贵白》";
    }
}
