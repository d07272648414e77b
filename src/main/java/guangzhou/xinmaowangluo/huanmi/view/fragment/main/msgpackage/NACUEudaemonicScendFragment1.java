/*
 * Shows a pull-to-refresh, paged list loaded from the upList endpoint, built like
 * NACUDichloromethaneOxidizeFragment2 but with its own row bean, adapter, layout manager and
 * empty-state text. initAllMembersView creates the list and adapter and wires refresh and
 * load-more, then getOrder requests the current page. A reply replaces the rows for page 1 and
 * appends them for later pages. page, hasmore and data are fields shared by the listeners and the
 * request callbacks, and a network failure steps a later page back by one.
 */
package guangzhou.xinmaowangluo.huanmi.view.fragment.main.msgpackage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import guangzhou.xinmaowangluo.huanmi.bean.NACUGalactogogueClerkTestifyBean;
import guangzhou.xinmaowangluo.huanmi.bean.message.NACUStingingRetypeBean;
import guangzhou.xinmaowangluo.huanmi.common.api.NACUApiUrls;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseBean;
import guangzhou.xinmaowangluo.huanmi.common.base.NACUBaseFragment;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUGsonUtil;
import guangzhou.xinmaowangluo.huanmi.common.utils.NACUUIHelper;
import guangzhou.xinmaowangluo.huanmi.manager.NACUUnputHubManager;
import guangzhou.xinmaowangluo.huanmi.utils.NACUEasternizeResemblantTools;
import guangzhou.xinmaowangluo.huanmi.view.adapter.NACUGallingOvercontainEarldomAdapter1;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class NACUEudaemonicScendFragment1 extends NACUBaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    /**
     * Filled in onAttach; it is the context for the layout manager and the loading dialog.
     */
    android.app.Activity activity;
    /**
     * Last parsed reply, replaced by every response that reaches onSuccess.
     */
    NACUBaseBean<NACUGalactogogueClerkTestifyBean> tagsBeanBaseBean;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    /**
     * Rows loaded so far; the adapter is built on this same list, so clearing or appending here
     * changes what it shows.
     */
    private List<NACUStingingRetypeBean> data;
    /**
     * Starts at 1, goes up on each load-more that sends a request, goes back to 1 on refresh and
     * goes down after a failed later page.
     */
    private int page = 1;
    /**
     * Holds the server's hasNext value from the latest success; load-more checks it before
     * advancing the page.
     */
    private boolean hasmore = true;
    NACUGallingOvercontainEarldomAdapter1 adapter1;

    @Override
    public int getContentViewId() {
        return R.layout.nacu_benzopyrene_unblooded_likefragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Needs an Activity host; any other Context fails this cast with ClassCastException.
        activity = (android.app.Activity) context;
    }

    /**
     * Puts the caller's string into the arguments under "from" before returning the new fragment.
     */
    public static NACUEudaemonicScendFragment1 newInstance(String from) {
        NACUEudaemonicScendFragment1 fragment = new NACUEudaemonicScendFragment1();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Created only once per instance, so a rebuilt view reuses the rows already fetched.
        if (data == null) {
            data = new ArrayList<>();
        }
        // Uses the project's NACUUnputHubManager built on the attached activity, not a plain
        // LinearLayoutManager.
        firstChildRv.setLayoutManager(new NACUUnputHubManager(activity));
        // This adapter is built from the data list alone and gets no click listener.
        adapter1 = new NACUGallingOvercontainEarldomAdapter1(data);
        firstChildRv.setAdapter(adapter1);
        // Resets paging before reloading; the header closes on its own after 1000 ms, so the
        // success path does not close it.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // The footer is closed on every pull, but the page moves forward only while hasmore is
        // true.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                getOrder();
            }

            refreshFind.finishLoadMore();
        });
        getOrder();
    }

    /**
     * getSign receives the params before the post. Rows are merged only on a success status; other
     * statuses toast the message and leave the list alone.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        NACUEasternizeResemblantTools.getSign(params);
        OkGo.<String>post(NACUApiUrls.upList)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closing the dialog comes first, so it closes on every reply, whatever
                        // the parse result.
                        NACUUIHelper.stopLoadingDialog();
                        // The TypeToken subclass carries the full generic type, letting Gson fill
                        // the nested NACUGalactogogueClerkTestifyBean.
                        Type type = new TypeToken<NACUBaseBean<NACUGalactogogueClerkTestifyBean>>() {
                        }.getType();
                        tagsBeanBaseBean = NACUGsonUtil.gson.fromJson(response.body(), type);
                        if (tagsBeanBaseBean.isSuccess()) {
                            hasmore = tagsBeanBaseBean.getData().isHasNext();
                            // Example: after a refresh, page 1 with 8 rows leaves data at 8; a
                            // later page 2 with 5 rows brings it to 13.
                            if (page == 1)
                                data.clear();
                            data.addAll(tagsBeanBaseBean.getData().getData());
                            // This checks the total list, so an empty later page never shows the
                            // empty state; it is hidden again once rows arrive.
                            if (dz_layout == null)
                                return;
                            if (data.size() == 0) {
                                dz_layout.setVisibility(View.VISIBLE);
                                dz_tv.setText("暂无TA人点赞");
                            } else {
                                dz_layout.setVisibility(View.GONE);
                            }
                            // Hands the adapter its own list again, then redraws everything with
                            // notifyDataSetChanged.
                            adapter1.setData(data);
                            adapter1.notifyDataSetChanged();
                        } else {
                            // The list, page and hasmore are not touched here; the refresh header
                            // is closed if the view is still bound.
                            NACUUIHelper.ToastMessage(tagsBeanBaseBean.getMsg());
                            if (refreshFind != null)
                                refreshFind.finishRefresh();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Opens the dialog that both onSuccess and onError close.
                        NACUUIHelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On failure a later page number is rolled back so the same page is asked again.
                        if (page > 1)
                            page--;
                        if (refreshFind != null)
                            refreshFind.finishRefresh();
                        NACUUIHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Null until initialize_asperse_endoderm_impeditive stores its fixed text.
     */
    private String asperse_endoderm_impeditive;

    public String get_the_asperse_endoderm_impeditive() {
        return asperse_endoderm_impeditive;
    }

    public void initialize_asperse_endoderm_impeditive() {
        this.asperse_endoderm_impeditive = "这是我发表的第一篇作品，虽然幼稚，但～，一直藏着。";
    }

    /**
     * Null until config_disentrance_cysticercoid_trichoid stores its fixed text.
     */
    private String disentrance_cysticercoid_trichoid;

    public String get_the_disentrance_cysticercoid_trichoid() {
        return disentrance_cysticercoid_trichoid;
    }

    public void config_disentrance_cysticercoid_trichoid() {
        this.disentrance_cysticercoid_trichoid = "这点如不弄明了，简直等于是～一样了。★郭沫若《中国古代社会研究》导论二";
    }

    /**
     * Null until build_overprize_boozy_barkentine stores its fixed text.
     */
    private String overprize_boozy_barkentine;

    public String get_the_overprize_boozy_barkentine() {
        return overprize_boozy_barkentine;
    }

    public void build_overprize_boozy_barkentine() {
        this.overprize_boozy_barkentine = "虽然是运不齐，他可也志不灰。只等待桃花浪暖蛰龙飞，～。★元·无名氏《举案齐眉》第三折";
    }

    /**
     * Null until initialize_semifabricated_mobillette_surrender stores its fixed text; the getter
     * returns it as held.
     */
    private String semifabricated_mobillette_surrender;

    public String get_the_semifabricated_mobillette_surrender() {
        return semifabricated_mobillette_surrender;
    }

    public void initialize_semifabricated_mobillette_surrender() {
        this.semifabricated_mobillette_surrender = "古时谓文人携带书剑，游学四方，到处飘泊。";
    }
}
