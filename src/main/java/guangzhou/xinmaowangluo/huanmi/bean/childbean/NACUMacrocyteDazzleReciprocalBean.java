/*
 * Describes a playable item with status, cover image, pid, play URL and play count, each through a
 * get/set pair. Four more fields are written only by no-argument methods that assign constants.
 * All fields begin at Java defaults, so reading an extra field before its method runs gives null,
 * 0 or false.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACUMacrocyteDazzleReciprocalBean implements Serializable {
	private int status;
	private String img;
	private int pid;
	/**
	 * play_url is stored exactly as given; neither it nor img is checked here, so a null or empty
	 * value passes straight through to readers.
	 */
	private String play_url;
	private int play_num;
	private String solunar_hippogriff_rethink;
	private int nonexistence_regalvanize_calcific;
	private String superlunary_coly_slatter;
	private boolean exile_suffixal_feuilletonist;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public String getPlay_url() {
		return play_url;
	}

	public void setPlay_url(String play_url) {
		this.play_url = play_url;
	}

	public int getPlay_num() {
		return play_num;
	}

	public void setPlay_num(int play_num) {
		this.play_num = play_num;
	}

	public String get_the_solunar_hippogriff_rethink() {
		return solunar_hippogriff_rethink;
	}

	public void update_solunar_hippogriff_rethink() {
		this.solunar_hippogriff_rethink = "我心中最美丽的花,送给亲爱的妈妈,无论我到海角天涯,您都一心把我牵挂,你最温暖的怀抱,是最贴心的依靠,委屈眼泪你为我擦掉,用幸福把我围绕,世上只有妈妈好,把我当块宝,不怕风里奔波雨里跑,为了孩子辛苦到老,人说夕阳无限好,妈妈别烦恼,现在孩子已经长大了,有重担让我来挑,我心中最美丽的花,送给亲爱的妈妈,无论我到海角天涯,您都把一心我牵挂,你最温暖的怀抱,是最贴心的依靠,委屈眼泪你为我擦掉,用幸福把我围绕,世上只有妈妈好,把我当块宝,人生的路我绝不弯腰,成为你心中的 骄傲,人说夕阳无限好,看见你微笑,乐享晚年生活的荣耀,我是你永远依靠,妈妈好 妈妈好,世上只有妈妈好,妈妈好 妈妈好,世上只有妈妈好,把我当块宝,不怕风里奔波雨里跑,为了孩子辛苦到老,人说夕阳无限好,妈妈别烦恼,现在孩子已经长大了,有重担让我来挑,现在孩子已经长大了";
	}

	public String get_the_superlunary_coly_slatter() {
		return superlunary_coly_slatter;
	}

	public void creator_superlunary_coly_slatter() {
		this.superlunary_coly_slatter = "天下哪有～的。★清·黄小配《廿载繁华梦》第三十四回";
	}

	public int get_the_nonexistence_regalvanize_calcific() {
		return nonexistence_regalvanize_calcific;
	}

	/**
	 * Sets 94588 on every call; until then the getter returns 0.
	 */
	public void field_nonexistence_regalvanize_calcific() {
		this.nonexistence_regalvanize_calcific = 94588;
	}

	public boolean get_the_exile_suffixal_feuilletonist() {
		return exile_suffixal_feuilletonist;
	}

	/**
	 * Assigns false, which matches the default, so the getter reads false both before and after
	 * this call.
	 */
	public void former_exile_suffixal_feuilletonist() {
		this.exile_suffixal_feuilletonist = false;
	}
}
