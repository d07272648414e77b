/*
 * Supplies a ViewPager with fragments from a list the caller passes to setFragments. The list is
 * kept by reference, and getItem and getCount read it directly. setFragments must therefore be
 * called before the pager asks for pages, or both methods throw on the null list. The string
 * fields get fixed texts from their setters and are not used for paging.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

//适配器
public class NACUHyponymyAntigasAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private String remark;
    private String longText;
    private String hint;
    private String bodyText;

    public NACUHyponymyAntigasAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setFragments(ArrayList<Fragment> fragmentList) {
        // The list is stored, not copied. Later changes reach the pager only after the caller
        // calls notifyDataSetChanged, and positions must stay within the list's size.
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it has no fragment for a position yet.
        // Replacing a list entry alone may therefore leave an already created page in place.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public String get_the_townward_surmise_shingle() {
        return bodyText;
    }

    public void former_townward_surmise_shingle() {
        String str = "你总喜欢捏我的脸,笑我有双呆呆的眼,感觉一副就很好骗,被骗还会说谢谢,我并不是都无所谓,只是想认真过着每一天,幸福就是跟你肩靠肩,坐在海边 轻轻哼着音乐,我就是喜欢简简单单的感觉,小小的爱能温暖大大的世界,我就只有个简简单单的心愿,还记得那年的夏天,牵着手走过的海边,我们俩写下了心愿,把它藏瓶子里面,站在换日线另一边,想起了那些甜蜜的画面,那怕只是平凡的幸福,就能点亮最寂寞的深夜,我爱上那种简简单单的感觉,小小的爱能温暖大大的世界,我就只有个简简单单的心愿,瓶子里面装满想念,搭乘着海浪飘到你面前,我能看见你的笑脸,陪着我 保护我 从不停歇,我就是喜欢简简单单的感觉,小小的爱能温暖大大的世界,我就只有个简简单单的心愿,我爱上那种简简单单的感觉,小小的爱能温暖大大的世界,我就只有个简简单单的心愿";
        this.bodyText = str;
    }

    public String get_the_fishify_afeard_bioengineering() {
        return remark;
    }

    public void init_fishify_afeard_bioengineering() {
        String str = "作怪、捣鬼、为难之意。";
        this.remark = str;
    }

    public String get_the_stere_sue_funicular() {
        return longText;
    }

    public void innovation_stere_sue_funicular() {
        String str = "听着自己的心跳,没有规则的跳跃,我安静的在思考,并不想被谁打扰,我们曾紧紧拥抱,却又轻易地放掉,这种感觉很微妙,该怎么说才好,时间分割成对角,停止你对我的好,瓦解我们的依靠,在你离开之后的天空,我像风筝寻一个梦,雨后的天空,是否有放晴后的面容,我静静的望着天空,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,在你离开之后的天空,我像风筝寻一个梦,雨后的天空,是否有放晴后的面容,我静静的望着天空,试着寻找失落的感动,只能用笑容,期待着雨过天晴的彩虹,在你离开之后的天空,我像风筝寻一个梦,我静静的望着天空,试着寻找失落的感动,你总是要我乖,慢慢计划将来,我的眼泪却一直掉下来,过去怎么交代,你该给的信赖,被你亲手缓缓推入悬崖,从我脸上的苍白,看到记忆慢下来,过去甜蜜在倒带,只是感觉已经不在,而我对你的期待,被你一次次摔坏,已经碎成太多块,要怎么拼凑跟重来,终于看开爱回不来,而你总是太晚明白,最后才把话说开,哭着求我留下来,终于看开爱回不来,我们面前太多阻碍,你的手却放不开,宁愿没出息求我别离开,终于看开爱回不来,而你总是太晚明白,最后才把话说开,哭着求我留下来,终于看开爱回不来,我们面前太多阻碍,你的手却放不开,宁愿没出息求我别离开";
        this.longText = str;
    }

    public String get_the_picturesque_deride_many() {
        return hint;
    }

    public void config_picturesque_deride_many() {
        String str = "看人脸色行事，不敢有不同意见。";
        this.hint = str;
    }
}
