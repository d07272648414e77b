/*
 * Displays a list of tag items in a RecyclerView, with each row inflated from one layout and
 * filled by NACUReinterpretReceptivityHolder. Callers set the listener and then the tags; setTags
 * copies the items in and redraws every row. At bind time the holder gets the row position, the
 * whole list and the listener, and picks its own item. The adapter also keeps a flag, two strings
 * and a number, each with a getter and a setter-style method, and none of them affects the list.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUPrevocationalMalayanEnsoulO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUReinterpretReceptivityHolder;

import java.util.ArrayList;
import java.util.List;

public class NACUDigressionalAltazimuthInfractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Passed unchanged to each holder on bind, so it stays null until setEvaluteListener is
     * called.
     */
    NACUOveractiveLacquerListener evaluteListener;
    /**
     * Owned by the adapter and starts empty, so getItemCount returns 0 before the first setTags
     * call.
     */
    private List<NACUPrevocationalMalayanEnsoulO> tags = new ArrayList<>();
    private boolean capersome_titoism_interdate;
    private String containment_centrifugalize_unattractive;
    private String quarrelsome_pushpin_conciliate;
    private int muddle_imperceptivity_cosmic;

    /**
     * Triggers no rebind, so rows already on screen keep the previous listener until they are
     * bound again.
     */
    public void setEvaluteListener(NACUOveractiveLacquerListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Copies the elements rather than keeping the caller's list, so later changes to that list
     * stay hidden until setTags runs again. For example, passing 3 items after 5 leaves exactly 3.
     * A null argument makes addAll throw.
     */
    public void setTags(List<NACUPrevocationalMalayanEnsoulO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false so the view picks up layout params from the parent but is not attached to
        // it, which RecyclerView does itself. Every viewType gets the same holder class.
        return new NACUReinterpretReceptivityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_abstain_applicable_adapter, parent, false));
    }


    /**
     * The cast holds because onCreateViewHolder creates only NACUReinterpretReceptivityHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NACUReinterpretReceptivityHolder)holder).showEvaluate_Popwindows_AdapterHolder(position, tags, evaluteListener);
    }


    @Override
    public int getItemCount() {
        return tags.size();
    }


    /**
     * Starts false, and the only way to change it is refresh_capersome_titoism_interdate, which
     * sets it true with no reset.
     */
    public boolean get_the_capersome_titoism_interdate(){
        return this.capersome_titoism_interdate;
    }

    public void refresh_capersome_titoism_interdate() {
        this.capersome_titoism_interdate = true;
    }


    /**
     * Null until create_containment_centrifugalize_unattractive has run.
     */
    public String get_the_containment_centrifugalize_unattractive(){
        return this.containment_centrifugalize_unattractive;
    }

    /**
     * Assigns a fixed text constant, and repeated calls reassign the same value.
     */
    public void create_containment_centrifugalize_unattractive() {
        this.containment_centrifugalize_unattractive = "哎呀老虎不发威你拿我当holle kitty是不是?,小驴不说话你拿我当snoop啊?,天晴了雨停了你又觉得你行了,人间大道你说你怎么咋就不去走呢?,五员人民币就是说你这种没实力,拿着别人的作品硬说是自己的创意,别再欺骗自己那不是你的实力,也许你自己的无能使你这么没有自信,只会偷别人的抄袭那没有任何意义,你从小缺盖长大缺爱腰系麻绳头顶锅盖,还说你是中国说唱界的东方不败,你长的挺有创意活得挺有勇气,丑不是你的本意是上帝发的脾气,你活着浪费空气死了浪费土地,掘b的浪费人民币,如果没有你的存在怎么能衬托世界的美丽,如果没有你的存在怎么能衬托lm的美丽,你靠山山倒靠河河干看鸡鸡死看狗狗翻,还要杨起hip-hop的一片风帆,你还整个你的名字叫做旷云你不如叫做矿井,你妈叫做旷课你爸叫做矿工,你还起名叫做云上舞你不如叫过街老鼠,我写啥你抄啥你还真是有点土,你语言没有杀伤力拿着5个大硬币,看场三毛流浪记一天活得还挺满意,没事喝着小酒然后迈着犬步,梳着伤心的发型走在乡间的小路,还硬说你那个让人踢碎的嗓子唱歌像tm阿杜,(这小子那天在网吧上网然后给人发视平,人家网管告诉他防火墙不同发不了,他还一下跟人网管急了哪个是防火墙防火墙在哪呢,我要给它扒了我要看人,你这个老顿迷糊那个嘴笨的跟棉裤裆似的,还天天在那汪汪汪汪汪汪汪还这rap 那rap的),还有一个三级模特自以为很挺独特,身上的避孕工具更不只一个两个,她需要让人养着不需要让人管着,她嫉妒心随着春季之们常开着,她打扮比鬼难看一打扮鬼都瘫痪,你说你该怎么办,你说身高是你的优势丰满是你的标志,为啥一说话就像是孩子弱了智,你说有钱人就是机智没钱人就是幼稚,那我的钱和你比你简直就是精致,你还在那跟我在这吹你奶奶个哨子,-她家那穷的,交通基本靠走通信基本靠吼,取暖基本靠抖治安基本靠狗,你说你还怎么说的出口,真是在大众面前献丑(献丑),你头上插个鸡毛掸子没事包个狗皮毯子,近看像个铅笔杆子远看像个铁皮铲子,hey what s girl,真的有句话想对你说你想知道吗?,那我就告诉你你xx 狗xx,(你说你家穷那个样你说你拿个小灵通你站在风雨中,左手换右手你还右手打不通耗子去你家都含眼泪走的,这样你还说你男朋友长的帅有钱长的是有前,长的跟前列腺似的尿尿都分岔了赶紧给治治吧,还白呼啥呀),还有人天天在那告诉我什么才是真正的嘻哈,问我听了他那个散尿的音乐到底哈不哈,什么刀枪棍棒斧岳钩叉烧饼油条包子麻花,我看你就像一个纯种荷兰傻瓜,yo $#$%……—*()——~#%$……%%…………—*,--说的啥啊,--我也不知道,听不惯的有意见的都闭上你的嘴,让我发现了那就是给你们一顿堆,hip-hop不是cool 它是一种态度,为啥你们总三翻五次的老犯错误,炫耀过度还是你根本没穿内裤,为啥总感觉你没走寻常路呢,上有天下有地中间有空气,歌里有了你们的参与那才算是有了完整意义,这回给你们点脸希望你们长点记性,别以为这样很不公平,其实是你们真的不行,大萝卜坐飞机你在那给冒充进口大苹果呢,老强调自己有智商这回真的让我给治伤了是不是?,写这点玩意给我累坏了两管笔都写没油了,--tommy哥在最后再整两句,整两句整啥呢拉倒吧就这么结素吧,老整两句多俗啊就这样挺好的行不行?,--那也行";
    }

    /**
     * Null until produce_quarrelsome_pushpin_conciliate has run.
     */
    public String get_the_quarrelsome_pushpin_conciliate(){
        return this.quarrelsome_pushpin_conciliate;
    }

    public void produce_quarrelsome_pushpin_conciliate() {
        this.quarrelsome_pushpin_conciliate = "I close the door,Like so many times so many times before,Filmed like a scene on the cutting room floor,I wanna let you walk away tonight without a word,I try to sleep yeah,But the clock is stuck on thoughts of you and me,A thousand more regrets unraveling,OOoh if you were here right now,I swear Id tell you this,Baby I dont wanna waste another day,Keepin it inside its killing me,Cause all I ever wanted comes right down to you (to you),I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable,I climb the walls yeah,I can see the edge,But I cant take the fall no,Ive memorized the number,So why cant I make the call,Maybe cause I know youll always be with me,In the possibility,Baby I dont wanna waste another day,Keepin it inside its killing me,Cause all I ever wanted comes right down to you (to you),I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable No no no,I dont wanna be like this,I just wanna let you know,That everything I hold in,Is everything I cant let go (oooh cant let go),Cause Baby,I dont wanna waste another day,Keepin it inside its killing me,Cause all I ever wanted comes right down to you (to you),I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable No no no,Dont you know it baby,I dont wanna waste another day,I wish that I could find the words to say,Baby I would tell you every time you leave,Im inconsolable,Yeah yeah yeah,Oooh Im inconsolable,Whoaa yeah Im inconsolable,Edited By Lyric_Keeper,End";
    }

    /**
     * Returns 0 before show_muddle_imperceptivity_cosmic is called and 49667 afterwards.
     */
    public int get_the_muddle_imperceptivity_cosmic(){
        return this.muddle_imperceptivity_cosmic;
    }

    public void show_muddle_imperceptivity_cosmic(){
        this.muddle_imperceptivity_cosmic = 49667;
    }

}
