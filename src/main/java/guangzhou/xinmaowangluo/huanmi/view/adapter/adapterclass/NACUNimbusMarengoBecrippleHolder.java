/*
 * A RecyclerView view holder for one money record. The constructor binds four TextViews through
 * ButterKnife, and showWithdraw_Detaile_AdapterHolder copies a NACUSpadeHardSparkleBean's signed
 * amount, status, creation time and trade type into them. The TextView fields stay null until
 * binding, so the show method must only run after construction. Four extra string fields are set
 * by their own methods and read by getters.
 */
package guangzhou.xinmaowangluo.huanmi.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.childbean.NACUSpadeHardSparkleBean;

import java.util.Locale;

public class NACUNimbusMarengoBecrippleHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;

    private String reconcileText;
    private String improperConductText;
    private String momentumText;
    private String quoteText;

    public NACUNimbusMarengoBecrippleHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields from itemView via the matching _ViewBinding class, which
        // throws here if a required id is missing.
        ButterKnife.bind(this,itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(NACUSpadeHardSparkleBean bean) {
        // One decimal place with the Locale.CHINA format, so a money of 5 becomes "5.0".
        String money = String.format(Locale.CHINA,"%.1f",bean.getMoney());
        // Type 1 is shown as a positive amount in 钻. Every other type value, including 0, gets a
        // minus sign and the unit 元.
        if (bean.getType() == 1) {
            contentTv.setText("+" + money + "钻");
        } else {
            contentTv.setText("-" + money + "元");
        }
        wiht_tv.setText(bean.getStatus());
        timeTv.setText(bean.getCreate_time());
        priceNameTv.setText(bean.getTrade_type());
    }

    public String getReconcileText() {
        return reconcileText;
    }

    public void createReconcileText() {
        reconcileText = "指彼此重新和好。同言归于好”。";
    }

    public String getImproperConductText() {
        return improperConductText;
    }

    public void bringAboutImproperConductText() {
        improperConductText = "指不正当的言行。";
    }

    public String getMomentumText() {
        return momentumText;
    }

    public void createMomentumText() {
        momentumText = "犹势不可当。形容来势十分迅猛，不能抵挡。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void constantQuoteText() {
        quoteText = "小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回";
    }
}
