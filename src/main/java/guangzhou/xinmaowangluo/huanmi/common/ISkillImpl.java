package guangzhou.xinmaowangluo.huanmi.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

import java.util.Map;

/** The app's ISkill service for the library, at ARouter path "/app/ISkillImpl". */
@Route(path = ISkillImpl.PATH)
public class ISkillImpl implements ISkill {
    public static final String PATH = "/app/ISkillImpl";

    /**
     * The route group "app" that ARouter's annotation processor would generate from @Route. ARouter
     * finds generated groups by scanning the APK's dex files, which the JVM host has none of, so the
     * Application hands this one to ARouter.addRouteGroup.
     */
    public static class Group implements IRouteGroup {
        @Override
        public void loadInto(Map<String, RouteMeta> atlas) {
            atlas.put(PATH, RouteMeta.build(RouteType.PROVIDER, ISkillImpl.class, PATH, "app", null, -1, Integer.MIN_VALUE));
        }
    }

    @Override
    public void init(Context context) {
    }

    /** Opens the chat with the customer-service peer. */
    @Override
    public void goToCustomerService(Activity activity) {
        UserInfoBean service = new DbUtils(activity).userInfoListOfPhones(DbUtils.SERVICE_PHONE).get(0);
        Bundle bundle = new Bundle();
        bundle.putString("username", service.getNick_name());
        bundle.putString("phone", service.getPhone());
        bundle.putString("head", service.getHeader_img());
        AppManager.getInstance().jumpActivity(activity, YASendMsg.class, bundle);
    }

    /** There is no upload server: the picked image is kept as the user's avatar. */
    @Override
    public void getQNTk(String path, boolean isHead) {
        MMKV.defaultMMKV().encode("head_url", path);
    }
}
