/*
 * Shows a caller-owned list of rows in a RecyclerView: each row gets one inflated item view, and
 * each bind passes the position, the click listener and the whole row list to the holder. The list
 * is kept by reference and this class never calls a notify method, so whoever changes the list
 * must also notify the adapter. Alongside this sit four fields, each with a getter and a method
 * that writes a fixed value into it. Each getter returns null or 0 until its matching method has
 * run.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUMutarotationExcuseO;
import guangzhou.xinmaowangluo.huanmi.listener.NACUOveractiveLacquerListener;
import guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass.NACUTernateAvianizeHolder;

import java.util.List;

public class NACUPortageBurningEncaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    //region字段
    private String description;
    private String chineseLyrics;
    private String lyrics;
    private int limit;
    /**
     * Same list object the constructor received. A null list makes getItemCount throw
     * NullPointerException, and an empty one shows no rows.
     */
    private final List<NACUMutarotationExcuseO> rows;
    //endregion
    public NACUPortageBurningEncaseAdapter(List<NACUMutarotationExcuseO> rows) {this.rows = rows;}

    //region重写函数
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because the RecyclerView attaches item views itself; parent is
        // still passed so the layout's params are resolved against it.
        return new NACUTernateAvianizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nacu_dispark_triweekly_maoriland_lookmedetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. If setChildListener
     * was never called, the holder receives a null listener.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        ((NACUTernateAvianizeHolder)holder).shoLookMeDetailAdapterHolder(
                position,childListener,rows
        );
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    //endregion

    //region点击事件监听
    public void setChildListener(NACUOveractiveLacquerListener childListener) {this.childListener = childListener;}

    /**
     * Package-private and null until setChildListener runs, so binds that happen before the setter
     * carry null.
     */
    NACUOveractiveLacquerListener childListener;
    //endregion

    //region 工具函数

    public String get_the_risk_candlenut_autocritical()
    {
        return chineseLyrics;
    }

    public void update_risk_candlenut_autocritical()
    {
        // Writes the same fixed literal on every call, so repeated calls change nothing after the
        // first.
        chineseLyrics = "几乎忘了 几乎忘了,曾经不改变的初衷,几乎没了 几乎没了,与生俱来的真诚,对你对我 说不清明天你为着什么,喔,岁月飞过,迷迷蒙蒙,还会有多少次天明,In this endless crowd,I’m still waiting";
    }

    public String get_the_buckish_underbuy_spinney()
    {
        return lyrics;
    }

    public void generic_buckish_underbuy_spinney()
    {
        lyrics = "疯子,JUST NUTS,STOP!WHAT YOU DOIN GUZ!WANNA SING,GOOFY YET BONKERS MY BELL DOESNT RING,I LOST MY MARBLES SCREWBALL DING-A-LING,MY ROOMS NOW RUBBER IT DONT MEAN A THING,编曲是中国蓝大乐团,吉它是吴俊霖 Bass是朱剑辉,Keyboard是饶大豪·鼓是大名鼎鼎的大力打鼓,STOP LOOK OUT! NOW DONT SAY A WORD,MISS CUTE LOONEY-TOONEY- SHI BLEW OFF MY BIOD,歌名就叫疯子·曲是阿升写的,STEAMY AND CREAMY HER BAGFULL OF TRICKS,THE SEMEN DEMON SHE SWALLOWS HER LICKS,词是大力打鼓DINO写的,意思有点复杂又不太复杂,不太复杂是每个单字大概都懂，复杂是逗起来,以后什么都不懂，就当它是疯子说话好了,DIVNE AND DIZZY THATS ME,DONT JUDGE THE OTHERS HOW OTHERS JUDGE ME,SUREIM BENT MY TRUE COLORS SHINE,WACKY BY NATURE FUNNY VALENTINE,IM REALLY SILLY BE HOT DR CHILLY,DONT CALL ME WILLY OR BILLY IM BOB,ILL SING THE RHUMBA AND DANCE LA BAMBA,FOR MY NEXT NUMBA I TURN INTO THE SAMBA,STOP!WHAT YOU DOIN GUZ!WANNA SING,GOOFY YET BONKERS MY BELL DOESNT RING,I LOST MY MARBLES SCREWBALL DING-A-LING,MY ROOMS NOW RUBBER IT DONT MEAN A THING,I WANNA FLY AND SHINE LIKE THE STARS,SAY HI TO VENUS HAVE A GAS INTO MARS,THEN ILL BE FAMOUS LAND ON URANUS,AND STUDY JUDO FROM RLUTO ITS FREE,TO SEEK OUT HUMOR SOME LUNAR TOONER,THIS COO COO CROONER THERES NO ONE LIKE ME,MY STORYS OVER HAREBRAINS MOVE OVER,IM NUTS ZANY DAFFY NUTS,STOP!WHAT YOU DOIN GUZ!WANNA SING,GOOFY YET BONKERS MY BELL DOESNT RING,I LOST MY MARBLES SCREWBALL DING-A-LING,MY ROOMS NOW RUBBER IT DONT MEAN A THING,DIVNE AND DIZZY THATS ME,DONT JUDGE THE OTHERS HOW OTHERS JUDGE ME,SUREIM BENT MY TRUE COLORS SHINE,WACKY BY NATURE FUNNY VALENTINE,IM REALLY SILLY BE HOT DR CHILLY,DONT CALL ME WILLY OR BILLY IM BOB,ILL SING THE RHUMBA AND DANCE LA BAMBA,FOR MY NEXT NUMBA I TURN INTO THE SAMBA,I WANNA FLY AND SHINE LIKE THE STARS,SAY HI TO VENUS HAVE A GAS INTO MARS,THEN ILL BE FAMOUS LAND ON URANUS,AND STUDY JUDO FROM RLUTO ITS FREE,TO SEEK OUT HUMOR SOME LUNAR TOONER,THIS COO COO CROONER THERES NO ONE LIKE ME,MY STORYS OVER HAREBRAINS MOVE OVER,IM NUTS ZANY DAFFY NUTS";
    }

    public int get_the_varangian_liberticidal_reinflate()
    {
        return limit;
    }

    public void create_varangian_liberticidal_reinflate()
    {
        // Fixed value that does not depend on the row count;
        // get_the_varangian_liberticidal_reinflate returns 0 before this runs.
        limit = 68322;
    }

    public String get_the_orthogonalize_kyd_lexic()
    {
        return description;
    }

    public void renewal_orthogonalize_kyd_lexic()
    {
        description = "形容人多。同驾肩接武”。";
    }
    //endregion 工具函数
}
