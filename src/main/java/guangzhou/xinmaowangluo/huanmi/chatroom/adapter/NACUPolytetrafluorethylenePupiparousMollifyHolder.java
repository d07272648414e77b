/*
 * Holder that caches one gift row's name and image views, so the adapter in this package can
 * rebind a recycled row without finding them again. The two view fields are package-private and
 * are assigned and read directly by the adapter. Each remaining private field gets a fixed value
 * from one parameterless method and is returned by a getter. Each of those fields reads null or
 * false until its method runs.
 */
package guangzhou.xinmaowangluo.huanmi.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class NACUPolytetrafluorethylenePupiparousMollifyHolder {
    /**
     * Assigned once when a row is inflated, then reused for every position that row later shows.
     */
    TextView tvGiftName;
    ImageView ivGiftPic;
    private String content;
    private boolean visible;

    public String get_the_speel_sauciness_liny() {
        return content;
    }

    public void rebuild_speel_sauciness_liny() {
        this.content = "欢迎您,摊开手掌八十个铜板,头像忽然射出强光,商场切换恒河岸,我是无壳的蛋黄,自由的流荡,米兰花瓣泰姬陵飘香,伦敦急降溅起红海浪,靠在你肩膀更紧张,爱在飞翔没有围墙,像电影一样场景随意换,宝莱坞现场豪华又浪漫,快给我波斯飞毯,不着地的幸福感,弄蛇人笛子在响,地球骨头都变软,爱不是天方夜谭,神灯般越擦越亮,我想好有成就感,什么都得到后冠,不管不管想怎样就怎样,想玩就玩功课都不用赶,不管不管想怎样就怎样,杀价最在行,八十块买到水钻,长城拉长阿姆斯特丹,首尔下站塞维尔广场,在你臂弯更紧张,想逛哪里就去逛,没有围墙,像电影一样场景随意换,宝莱坞现场豪华又浪漫,快给我波斯飞毯,不着地的幸福感,弄蛇人笛子在响,地球骨头都变软,爱不是天方夜谭,神灯般越擦越亮,我想好有成就感,什么都得到后冠,快给我波斯飞毯,不着地的幸福感,弄蛇人笛子在响,地球骨头都变软,爱不是天方夜谭,神灯般越擦越亮,我想好有成就感,什么都得到后冠,Hey Yeah我抓不牢,Oh Hey Yeah我往下掉,Hey Yeah怎样才好,Oh Hey Yeah梦醒得早,快给我波斯飞毯,不着地的幸福感,我困在三年二班,课文只认得一半,爱是否天方夜谭,你永远高不可攀,还是得回家吃饭,我要存钱买耳环,不管不管想怎样就怎样,想玩就玩功课都不用赶,不管不管想怎样就怎样,杀价最在行,八十块买到水钻";
    }

    private String remark;

    public String get_the_boehmenism_comminute_metallogenetic() {
        return remark;
    }

    public void refresh_boehmenism_comminute_metallogenetic() {
        this.remark = "称妇女所乘油壁车。";
    }

    private boolean pinned;

    public boolean get_the_countermortar_jotunnheimr_regild() {
        return pinned;
    }

    public void constant_countermortar_jotunnheimr_regild() {
        // Pinned is false by default, so this getter reads false whether or not this method runs.
        this.pinned = false;
    }

    public boolean get_the_undoubted_beverly_linebreed() {
        return visible;
    }

    public void renovated_undoubted_beverly_linebreed() {
        this.visible = true;
    }
}
