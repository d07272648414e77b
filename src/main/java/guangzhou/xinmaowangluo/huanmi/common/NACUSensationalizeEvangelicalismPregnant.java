package guangzhou.xinmaowangluo.huanmi.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.db.DbUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The program's Application: keeps the application context and sets going the key-value store,
 * the router and the local database with its seed data.
 */
public class NACUSensationalizeEvangelicalismPregnant extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        resetDailyLookNum();
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ISkillImpl.Group());
        new DbUtils(this);
    }

    /** The radar's "LookNum" counts today's uses: a new day gives 3 again. */
    private void resetDailyLookNum() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        if (!today.equals(MMKV.defaultMMKV().decodeString("LookNumDate"))) {
            MMKV.defaultMMKV().encode("LookNum", 3);
            MMKV.defaultMMKV().encode("LookNumDate", today);
        }
    }
}
