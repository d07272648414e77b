/*
 * Serializable bean carrying one page of NACUInveteracyPulpifyCarbonaceousBean items, with the
 * page number, a has-next flag and the list set and read through ordinary accessors. Four further
 * fields have no argument-taking setters: each is filled only by its own no-argument method, and
 * its getter returns the default value until that method runs.
 */
package guangzhou.xinmaowangluo.huanmi.bean.usercenter;

import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUInveteracyPulpifyCarbonaceousBean;

import java.io.Serializable;
import java.util.List;

public class NACUPledgeBegrudgeBean implements Serializable {
	/**
	 * Unset, this reads 0 and hasNext reads false, so a bean never filled reports page 0 with no
	 * further pages.
	 */
	private int thisPage;
	private boolean hasNext;
	/**
	 * Stored and returned as the same reference, so getData gives null if setData was never
	 * called.
	 */
	private List<NACUInveteracyPulpifyCarbonaceousBean> data;
	private String firstText;
	private String secondText;
	private boolean flag;
	private String thirdText;

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	public List<NACUInveteracyPulpifyCarbonaceousBean> getData() {
		return data;
	}

	public void setData(List<NACUInveteracyPulpifyCarbonaceousBean> data) {
		this.data = data;
	}

	/**
	 * Returns null until produce_dopaminergic_betide_badlands has assigned the fixed text.
	 */
	public String get_the_dopaminergic_betide_badlands() {
		return firstText;
	}

	public void produce_dopaminergic_betide_badlands() {
		this.firstText =
				"无奈,我再次从恶梦中醒过来,徘徊,在一段有气无力的等待,心痛,的我又一次掉下了眼泪,她再也回不来,也带走我的爱,痛快,你大哭一场也许会痛快,放开,你的照片和信却放不开,想念,我睡在枕边轻抚你的脸,一霎那都不在,这一切已不再（不应该）";
	}

	public String get_the_emplace_decimillimeter_starlike() {
		return secondText;
	}

	public void init_emplace_decimillimeter_starlike() {
		this.secondText =
				"停在这里不敢走下去,让悲伤无法上演,下一页你亲手写上的离别,由不得我拒绝,这条路我们走得太匆忙,拥抱着并不真实的欲望,来不及等不及回头欣赏,木兰香遮不住伤,不再看天上太阳透过云彩的光,不再找 约定了的天堂,不再叹你说过的人间世事无常,借不到的三寸日光,不再看天上太阳透过云彩的光,不再找 约定了的天堂,不再叹你说过的人间世事无常,借不到的三寸日光,那天堂是 我爱过你的地方";
	}

	public boolean get_the_knesset_disinclined_lithotomize() {
		return flag;
	}

	/**
	 * Writes false, which is already the field's default, so on a fresh object the getter reads
	 * false whether or not this runs.
	 */
	public void field_knesset_disinclined_lithotomize() {
		this.flag = false;
	}

	public String get_the_inulase_backwind_oceanographic() {
		return thirdText;
	}

	public void innovation_inulase_backwind_oceanographic() {
		this.thirdText =
				"形容微小的优点和长处。同寸长片善”。";
	}
}
