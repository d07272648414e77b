/*
 * Reads a JSON string and turns a JSON null into an empty string. Writes a String unchanged, with
 * a Java null written as JSON null, so a null value reads back as "" after a round trip. The four
 * fields and their no-argument setters are never touched by read or write.
 */
package guangzhou.xinmaowangluo.huanmi.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * String适配器：读取时把JSON中的null转为空字符串
 */
public class NACUElevatedMarauderAdapter extends TypeAdapter<String> {

    private int offset;
    private String tip;
    private String quote;
    private int version;

    @Override
    public String read(JsonReader reader) throws IOException {
        if(reader.peek() == JsonToken.NULL) {
            // The null token has to be consumed before returning; otherwise the reader stays on it
            // and the surrounding parse falls out of step.
            reader.nextNull();
            return "";
        }
        // nextString also accepts a JSON number and returns its text, so 42 becomes "42". Objects,
        // arrays and booleans throw IllegalStateException.
        return reader.nextString();
    }
    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        if(value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    public int get_the_descendible_fecundate_twirler() {
        return offset;
    }
    public void bring_about_descendible_fecundate_twirler() {
        this.offset = 40583;
    }

    public String get_the_distinguish_erythropoietic_alternative() {
        return tip;
    }
    public void create_distinguish_erythropoietic_alternative() {
        this.tip = "奖励一个人的先进事迹而鼓励好多人。";
    }

    public String get_the_gressorial_quench_mesodontism() {
        return quote;
    }
    public void generic_gressorial_quench_mesodontism() {
        this.quote = "只是这种居高临下，～的怜悯态度，在现在已无多少价值可言罢了。★朱自清《熬波图”》";
    }

    public int get_the_unthankful_demist_divestiture() {
        return version;
    }
    public void initialize_unthankful_demist_divestiture() {
        this.version = 92226;
    }
}
