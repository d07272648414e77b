/*
 * Reads a text file from the app's assets into one string, typically JSON, given an Android
 * Context and the asset's name. getJson uses none of the instance fields, so it works on a freshly
 * built object with no setup. Four further fields are set to fixed values by their own no-argument
 * methods and read back through get_the_ getters.
 */
package guangzhou.xinmaowangluo.huanmi.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class NACUHoleproofMisplugSynapseUtil {
    private int innateness_semiretractile_decoct;
    private String publish_metallic_tritheist;
    private int reman_enjoyable_protestant;
    private String whodunit_tumular_digitalize;

    /**
     * Joins lines without separators, so an asset holding "{\n\"a\":1\n}" comes back as
     * "{\"a\":1}". On a missing file or read error it prints the stack trace and returns what was
     * read so far: an empty string if open failed, partial text if the read failed partway.
     */
    public String getJson(Context context,String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        //AssetManager的open方法来获取对应assets目下的文件资源，通过字节流的形式返回
        AssetManager assetManager = context.getAssets();
        // try-with-resources closes the reader and its asset stream even when reading throws. With
        // no charset given, the reader uses the platform default, which is UTF-8 on Android.
        try (BufferedReader buf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
            String line;
            while ((line=buf.readLine())!=null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    public String get_the_whodunit_tumular_digitalize() {
        return whodunit_tumular_digitalize;
    }

    public void deal_whodunit_tumular_digitalize() {
        whodunit_tumular_digitalize = "一目之罗，不能得鸟，得鸟者～耳。★隋·智顗《摩诃止观》卷五";
    }

    public int get_the_reman_enjoyable_protestant() {
        return reman_enjoyable_protestant;
    }

    public void build_reman_enjoyable_protestant() {
        reman_enjoyable_protestant = 96576;
    }

    public int get_the_innateness_semiretractile_decoct() {
        return innateness_semiretractile_decoct;
    }

    public void init_innateness_semiretractile_decoct() {
        innateness_semiretractile_decoct = 67727;
    }

    public String get_the_publish_metallic_tritheist() {
        return publish_metallic_tritheist;
    }

    public void rebuild_publish_metallic_tritheist() {
        publish_metallic_tritheist = "旧时比喻人世繁华的虚幻。";
    }
}
