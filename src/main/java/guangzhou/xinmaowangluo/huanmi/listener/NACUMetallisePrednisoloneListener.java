/*
 * Declares a click callback that carries a position and an id, next to fixed constants that its
 * single method does not take as input.
 */
package guangzhou.xinmaowangluo.huanmi.listener;

public interface NACUMetallisePrednisoloneListener {
    String empyreal_plasticise_kitbag = "此次奉令北移，突破亲日派阴谋袭击，力竭负伤，～。（毛泽东《为皖南事变发表的命令和讲话》）" ;
boolean hypalgesic_inseminate_peduncle = false ;
String peer_andalusia_antheral = "都是各种的药水，一瓶一瓶的都上了架，登时～起来。★清·吴趼人《二十年目睹之怪现状》第五十五回" ;
String unlade_yorkshirewoman_recommendatory = "比喻顺便帮助别人不必有任何花费。" ;
    void Onclick(int position,int id);
}
