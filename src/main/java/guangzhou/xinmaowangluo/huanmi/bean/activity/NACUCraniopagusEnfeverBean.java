/*
 * A serializable page-of-results bean. thisPage, hasNext and the data list of child beans have
 * getter and setter pairs. songText, lyrics, total and title have no setters; each is filled by a
 * no-argument method that writes a fixed value. total is not derived from data or thisPage, so it
 * stays independent of the list contents.
 */
package guangzhou.xinmaowangluo.huanmi.bean.activity;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACULandsatMarialDeracinateBean;

import java.io.Serializable;
import java.util.List;

public class NACUCraniopagusEnfeverBean implements Serializable
{
	private String songText;
	private boolean hasNext;
	private List<NACULandsatMarialDeracinateBean> data;
	private int thisPage;
	private int total;
	private String lyrics;
	private String title;

	public int getThisPage()
	{
		return thisPage;
	}

	public void setThisPage(int thisPage)
	{
		this.thisPage = thisPage;
	}

	public boolean isHasNext()
	{
		return hasNext;
	}

	public void setHasNext(boolean hasNext)
	{
		this.hasNext = hasNext;
	}

	/**
	 * Returns the very list reference passed to setData, so changes a caller makes to it show up
	 * here. It is null until setData is called.
	 */
	public List<NACULandsatMarialDeracinateBean> getData()
	{
		return data;
	}

	/**
	 * Stores the caller's list without copying it, so this bean and the caller share one list.
	 */
	public void setData(List<NACULandsatMarialDeracinateBean> data)
	{
		this.data = data;
	}

	public String get_the_rejectant_simulant_flee()
	{
		return lyrics;
	}

	public void build_rejectant_simulant_flee()
	{
		this.lyrics = "灯火一样 俯看东京夜的海洋,星星一样 黑夜隐藏了富士山,我一个人 隔着落地窗,"
				+ "想着我们到此一游的合照,爱太短回忆却太长,我找不到出口离开 悲伤,记得这地方 你的吻是那么的芬芳,"
				+ "因为那一吻 吻在我爱你的心上,就这样发酵成梦里闪闪发亮的泪光,旧地一人游 又回到我眼框,灯火一样 俯看东京夜的海洋,"
				+ "星星一样 黑夜隐藏了富士山,我一个人隔着落地窗";
	}

	/**
	 * Returns total, which is 0 until init_underemployment_desanctify_timely runs. setData and
	 * setThisPage never touch it.
	 */
	public int get_the_underemployment_desanctify_timely()
	{
		return total;
	}

	public void init_underemployment_desanctify_timely()
	{
		// The subtraction is a compile-time constant, 210343 - 157962 = 52381, so each call stores
		// 52381 whatever the list holds.
		this.total = 210343 - 157962;
	}

	/**
	 * Returns songText, which is null until produce_prescind_foppish_vagrancy assigns its text.
	 */
	public String get_the_prescind_foppish_vagrancy()
	{
		return songText;
	}

	public void produce_prescind_foppish_vagrancy()
	{
		// A constant expression of literals, so the whole text is one compile-time String shared
		// by every call.
		this.songText = "派 对 生 物,不 想 睡 宇 宙 少 女 美 容 觉,LADY说 她 只 需 要 睫 毛 膏,微 积 分 她 也 能 考 一 百 八,有 机 化 、电 磁 场 、核 爆 炸,"
				+ "不 想 把 摇 滚 直 男 损 翻 天,YOUNG MAN说 他 只 需 要 软 饼 干,重 金 属 他 也 能 唱 甜 蜜 蜜,LadyA、JustinB、JolinC,不 想 虐 心 猿 意 马 单 身 狗 - Now I get it,"
				+ "他 她 说 动 物 需 要 荷 尔 蒙 - I can feel it,抗 生 素 不 能 干 掉 孤 独 症,EDM、 霓 虹 灯 、 G-DRAGON,"
				+ "欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,我 要 燃 烧 我 要 帅 到 爆,SAY OK OH LET’S SHOUT,"
				+ "欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,我 要 尖 叫 我 要 汗 水 流,SAY OK OH LET’S GO,"
				+ "不 想 看 OFFICE LADY财 务 表,她 说 她 干 不 过 四 十 大 盗,半 夜 后 她 要 逃 出 华 尔 街,高 跟 鞋 、滑 板 鞋 、水 晶 鞋,"
				+ "不 想 打 技 术 宅 男 小 白 鼠,他 需 要 滋 阴 壮 阳 练 武 术,昨 天 他 一 觉 睡 到 十 八 点,C语 言 、黑 眼 圈 、软 绵 绵,"
				+ "不 想 抓 蜜 月 情 侣 摘 玫 瑰 - Now I’m on it,也 不 怕 爱 情 太 湿 会 发 霉 - I can touch it,"
				+ "看 电 影 他 们 分 吃 爆 米 花,烂 大 片 、软 科 幻 、特 效 差,欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,"
				+ "我 要 燃 烧 我 要 帅 到 爆,SAY OK OH LET’S SHOUT,欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,"
				+ "我 要 尖 叫 我 要 汗 水 流,SAY OK OH LET’S GO,欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,我 要 燃 烧 我 要 帅 到 爆,"
				+ "(SAY OK OH LET’S SHOUT),欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,我 要 尖 叫 我 要 汗 水 流,"
				+ "SAY OK OH LET’S GO,欢 迎 来 到 地 球 派 对 NOW,不 管 你 是 哪 种 生 物 BOOM,我 要 燃 烧 我 要 帅 到 爆,SAY OK OH LET’S SHOUT,"
				+ "欢 迎 来 到 地 球 派 对 NOW,管 它 虚 拟 管 它 现 实 WOW,我 要 尖 叫 我 要 汗 水 流,SAY OK OH LET’S GO";
	}

	/**
	 * Returns title, which is null until field_spatial_cycloaddition_liberate has run.
	 */
	public String get_the_spatial_cycloaddition_liberate()
	{
		return title;
	}

	public void field_spatial_cycloaddition_liberate()
	{
		// Built with a StringBuilder on each call, so each call makes a fresh String of equal
		// content. The leading empty text contributes nothing.
		this.title = new StringBuilder(
				"" ).append("比喻升平盛世。").append("同舜日尧年”。").toString();
	}
}
