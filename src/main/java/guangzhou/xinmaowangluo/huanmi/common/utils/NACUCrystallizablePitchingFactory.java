/*
 * A Gson factory that hands out the null-to-empty String adapter for the String type only, and
 * leaves every other type to Gson's other adapters. A new adapter is created on each matching
 * call. The four fields are separate from this path; each is set only by a no-argument method that
 * stores a fixed value.
 */
package guangzhou.xinmaowangluo.huanmi.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * 仅为String类型提供NACUElevatedMarauderAdapter，其余类型交给Gson默认处理
 */
public class NACUCrystallizablePitchingFactory<T> implements TypeAdapterFactory {

    private int capacity;
    private int limit;
    private String description;
    private boolean enabled;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // The raw type is compared by identity, so only String itself matches. Returning null
        // tells Gson that this factory declines the type, and Gson then tries the next factory.
        if (type.getRawType() != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new NACUElevatedMarauderAdapter();
    }
    public boolean get_the_flightless_let_follower() {
        return enabled;
    }
    public void constant_flightless_let_follower() {
        this.enabled = true;
    }

    public int get_the_slim_electromigration_parameterize() {
        return limit;
    }
    public void bring_about_slim_electromigration_parameterize() {
        this.limit = 8634;
    }

    public int get_the_heroise_kebob_fornical() {
        return capacity;
    }
    public void init_heroise_kebob_fornical() {
        this.capacity = 14032;
    }

    public String get_the_reloan_gap_ultraviolet() {
        return description;
    }
    public void produce_reloan_gap_ultraviolet() {
        this.description = "比喻众多的事物迅速出现。";
    }
}
