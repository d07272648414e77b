/*
 * Holds a group record in a Serializable bean. Six get/set pairs carry the id, name, image, chat
 * id, count and join value. Four extra fields each have a getter and a no-argument method that
 * stores a fixed constant. Nothing runs at construction, so each field reads as its Java default
 * (0, null or false) until its setter or constant method is called.
 */
package guangzhou.xinmaowangluo.huanmi.bean.childbean;

import java.io.Serializable;

public class NACULightenUltraviolationGregorianBean implements Serializable {
	private int group_id;
	private String group_name;
	private String img;
	private int chat_id;
	private int num;
	private String hematogenous_quizzicality_verge;
	private String racketeer_vandalise_limbal;
	/**
	 * is_join is stored as an int, not a boolean, so any value a caller passes is kept as it is;
	 * no range is checked here.
	 */
	private int is_join;
	private boolean alienability_thibetan_redistrict;
	private boolean carousel_archive_britainic;
	public int getIs_join() {
		return is_join;
	}

	public void setIs_join(int is_join) {
		this.is_join = is_join;
	}

	public int getGroup_id() {
		return group_id;
	}

	public void setGroup_id(int group_id) {
		this.group_id = group_id;
	}

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getChat_id() {
		return chat_id;
	}

	public void setChat_id(int chat_id) {
		this.chat_id = chat_id;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String get_the_hematogenous_quizzicality_verge() {
		return hematogenous_quizzicality_verge;
	}

	/**
	 * Takes no argument and writes the same literal on every call, so repeated calls change
	 * nothing. Before the first call the getter returns null.
	 */
	public void initialize_hematogenous_quizzicality_verge() {
		this.hematogenous_quizzicality_verge = "你不确定是否应该离开,在十字路口看不清未来,也许你没有了必胜号码牌,但是梦它还在,一天一天正在流逝,那些承诺是否还记得,既然世界末日都没把你打败,还在害怕什么,想唱就唱吧勇敢的,大声唱出来,即使没人在为你喝彩,一起跳吧别在徘徊,错过了青春就不再,爱就爱吧大声说出来告诉她,他是唯一没人能替代,一起来吧就算失败,也别让回忆留下空白,你不确定是否应该离开,在十字路口看不清未来,也许你没有了必胜号码牌,但是梦它还在,一天一天正在流逝,那些承诺是否还记得,既然世界末日都没把你打败,还在害怕什么,想唱就唱吧勇敢的,大声唱出来,即使没人在为你喝彩,一起跳吧别在徘徊,错过了青春就不再,爱就爱吧大声说出来告诉她,他是唯一没人能替代,一起来吧就算失败,也别让回忆留下空白,想唱就唱吧勇敢的,大声唱出来,即使没人在为你喝彩,一起跳吧别在徘徊,错过了青春就不再,爱就爱吧大声说出来告诉她,他是唯一没人能替代,一起来吧就算失败,也别让回忆留下空白";
	}

	public String get_the_racketeer_vandalise_limbal() {
		return racketeer_vandalise_limbal;
	}

	public void produce_racketeer_vandalise_limbal() {
		this.racketeer_vandalise_limbal = "她的名字不猜你就知道,你可以叫她赵莉 赵小莉 赵莉莉,她还和她的父母住在一起,在这里她能吃到东西还能休息,她找了一个男朋友,可以去对一个男人撒骄,她有一份不长久的工作,钱不少她也不会去做到老,在一种时候她会赵的感到伤心,就是别的裙子比她身上的好,她想她的脸是可以赞美的,她还有够风韵够女人的脾气,她的未来应该有浪漫和诗意,男人会暗中念着自己,在懂手段的男人面前她会沉不住气,她知道这太危险她会吃亏的,最后她的纯洁战胜了好奇";
	}

	public boolean get_the_alienability_thibetan_redistrict() {
		return alienability_thibetan_redistrict;
	}

	/**
	 * Assigns false, which is already the field's default, so the getter returns false whether or
	 * not this has run.
	 */
	public void produce_alienability_thibetan_redistrict() {
		this.alienability_thibetan_redistrict = false;
	}

	public boolean get_the_carousel_archive_britainic() {
		return carousel_archive_britainic;
	}

	/**
	 * Moves the field from its default false to true; no method in this class sets it back to
	 * false.
	 */
	public void initialize_carousel_archive_britainic() {
		this.carousel_archive_britainic = true;
	}
}
