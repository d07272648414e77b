/*
 * Shows a pull-to-refresh, paged list of rows fetched from the myUps endpoint by posting a page
 * number and handing the parsed rows to an adapter. initAllMembersView builds the list and its
 * listeners, then getOrder loads the current page. Refresh resets the page to 1 and reloads, while
 * load-more moves to the next page only while the last reply said more rows exist. The fields
 * page, hasmore and data are shared by the listeners and the request callbacks, so each reply is
 * applied using the page value current when it arrives. A panel with a fixed text appears when the
 * whole list is empty.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.bean.NACUChylifyConfidentialPrimerBean2;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUHushBiographicBean;
import guangzhou.xinmaowangluo.huanmi.common.api.NACUApiUrls;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseBean;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseFragment;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUGsonUtil;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUUIHelper;
import guangzhou.xinmaowangluo.huanmi.listener.NACUEctozoicAbsquatulaterListener;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUArgentousLightenA2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NACUDichloromethaneOxidizeFragment2 extends NACUBaseFragment implements NACUEctozoicAbsquatulaterListener {
    /**
     * Assigned by the matching _ViewBinding class and set back to null by its unbind, which is why
     * the request callbacks check refreshFind and dz_layout for null before using them.
     */
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    /**
     * Set in onAttach and used as the context for the adapter, the layout manager and the loading
     * dialog.
     */
    android.app.Activity activity;
    /**
     * Holds the last parsed reply; each reply overwrites it, whether its status is success or
     * failure.
     */
    NACUBaseBean<NACUChylifyConfidentialPrimerBean2> tagsBeanBaseBean;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * Rows shown so far, passed by reference to the adapter; page 1 replaces them and later pages
     * append to them.
     */
    private List<NACUHushBiographicBean> data;
    /**
     * One-based page number sent with each request; load-more raises it, refresh resets it, and
     * onError lowers it again for a failed later page.
     */
    private int page = 1;
    /**
     * Copies the hasNext flag from the last successful reply; while it is false, load-more sends
     * no request.
     */
    private boolean hasmore = true;
    NACUArgentousLightenA2 adapter2;

    @Override
    public int getContentViewId() {
        return R.layout.nacu_benzopyrene_unblooded_likefragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity; any other Context makes this line throw
        // ClassCastException.
        activity = (android.app.Activity) context;
    }

    /**
     * Stores the caller's string under the "from" argument key; arguments set this way are kept
     * when the framework re-creates the fragment.
     */
    public static NACUDichloromethaneOxidizeFragment2 newInstance(String from) {
        NACUDichloromethaneOxidizeFragment2 fragment = new NACUDichloromethaneOxidizeFragment2();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The list survives a rebuilt view on the same instance, so rows already loaded go to the
        // new adapter instead of being lost.
        if (data == null) {
            data = new ArrayList<>();
        }
        adapter2 = new NACUArgentousLightenA2(data, activity);
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        firstChildRv.setAdapter(adapter2);
        // Refresh restarts at page 1 and re-enables paging before reloading. The header is closed
        // after a 1000 ms delay whatever the reply, which is why onSuccess never closes it.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // With hasmore false the footer is only closed and nothing is requested. For example, once
        // page 3 replied hasNext false, further pulls leave page at 3.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }

            refreshFind.finishLoadMore();
        });
        // Registers this fragment as the adapter's listener; the onclick body below is empty.
        adapter2.setDzListener(this);
        getOrder();
    }

    /**
     * Runs params through getSign before posting them. A success status merges the returned rows
     * into data and redraws the adapter, and a failure status shows the server message as a toast.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        NACUEasternizeResemblantTools.getSign(params);
        OkGo.<String>post(NACUApiUrls.myUps)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog opened in onStart is closed before parsing, so it is already
                        // gone even if parsing throws.
                        NACUUIHelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the generic arguments, so Gson
                        // builds the nested bean types rather than plain maps.
                        Type type = new TypeToken<NACUBaseBean<NACUChylifyConfidentialPrimerBean2>>() {
                        }.getType();
                        tagsBeanBaseBean = NACUGsonUtil.gson.fromJson(response.body(), type);
                        if (tagsBeanBaseBean.isSuccess()) {
                            hasmore = tagsBeanBaseBean.getData().isHasNext();
                            // Example: page 1 returns 10 rows with hasNext true, then page 2
                            // returns 4 rows with hasNext false; data holds 14 rows and load-more
                            // stops requesting.
                            if (page == 1)
                                data.clear();
                            data.addAll(tagsBeanBaseBean.getData().getData());
                            // The empty state depends on the combined list, not on the last page
                            // alone; it is hidden again once rows arrive.
                            if (dz_layout == null)
                                return;
                            if (data.size() == 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂未点赞TA人");
                            } else {
                                dz_layout.setVisibility(View.GONE);
                            }
                            // setData receives the same list instance the adapter was built with;
                            // notifyDataSetChanged then redraws every row.
                            adapter2.setData(data);
                            adapter2.notifyDataSetChanged();
                        } else {
                            // A failure status leaves data, hasmore and page as they were; only
                            // onError steps page back.
                            NACUUIHelper.ToastMessage(tagsBeanBaseBean.getMsg());
                            if (refreshFind != null)
                                refreshFind.finishRefresh();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Runs before the request is sent and opens the dialog that onSuccess and
                        // onError close.
                        NACUUIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Closes the refresh header on a network or HTTP failure. A failed
                        // load-more page is stepped back so the same page is requested again.
                        if (page > 1)
                            page--;
                        if (refreshFind != null)
                            refreshFind.finishRefresh();
                        NACUUIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Stays null until produce_petiolate_rocksteady_temporize stores its fixed text; the getter
     * returns whatever is held.
     */
    private String petiolate_rocksteady_temporize;

    public String get_the_petiolate_rocksteady_temporize() {
        return petiolate_rocksteady_temporize;
    }
    public void produce_petiolate_rocksteady_temporize() {
        this.petiolate_rocksteady_temporize = "玫瑰爱情,玫瑰开吧,拿青春来绽放,却从不回头望,只为真心人儿灿烂,玫瑰开吧,不知悔改来爱,就一生爱一回,只为知心人儿牵挂,玫瑰开吧,拿青春来绽放,却从不回头望,只为真心人儿灿烂,玫瑰开吧,不知悔改来爱,就一生爱一回,只为知心人儿牵挂,我不害怕因爱受伤,就怕付出空爱一场,形只影单,走在情路上,我不害怕因爱受伤,就怕你轻易把我忘,带着遗憾,忧伤迎接朝阳,玫瑰开吧,拿青春来绽放,却从不回头望,只为真心人儿灿烂,玫瑰开吧,不知悔改来爱,就一生爱一回,只为知心人儿牵挂,我不害怕因爱受伤,就怕付出空爱一场,形只影单,走在情路上,我不害怕因爱受伤,就怕你轻易把我忘,带着遗憾,忧伤迎接朝阳,我不害怕因爱受伤,就怕你轻易把我忘,带着遗憾,忧伤迎接朝阳,遗憾忧伤迎接朝阳";
    }

    /**
     * Stays zero until innovation_kultur_obtund_rolled stores its fixed number.
     */
    private int kultur_obtund_rolled;

    public int get_the_kultur_obtund_rolled() {
        return kultur_obtund_rolled;
    }
    public void innovation_kultur_obtund_rolled() {
        this.kultur_obtund_rolled = 86189;
    }

    /**
     * Stays zero until build_archoplasm_metamorphosize_doltish stores its fixed number.
     */
    private int archoplasm_metamorphosize_doltish;

    public int get_the_archoplasm_metamorphosize_doltish() {
        return archoplasm_metamorphosize_doltish;
    }
    public void build_archoplasm_metamorphosize_doltish() {
        this.archoplasm_metamorphosize_doltish = 26550;
    }

    /**
     * Stays null until generic_curule_caulk_oxysulphide stores its fixed text.
     */
    private String curule_caulk_oxysulphide;

    public String get_the_curule_caulk_oxysulphide() {
        return curule_caulk_oxysulphide;
    }
    public void generic_curule_caulk_oxysulphide() {
        this.curule_caulk_oxysulphide = "路途的人歌诵，里巷的人抃舞。形容百姓欢欣快乐的升平景象。";
    }


    /**
     * Called by the adapter with a position and a type; the body is empty, so those calls have no
     * effect here.
     */
    @Override
    public void onclick(int potison, int type) {

    }
}
