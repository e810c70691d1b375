// Stand-in for Forge's ForgeConfigSpec: values read from a night-config file.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
    private final ConfigSpec spec = new ConfigSpec();
    private Config config;

    public void load(FileConfig file) {
        file.load();
        spec.correct(file);
        file.save();
        config = file;
    }

    public class IntValue {
        private final List<String> path;

        private IntValue(List<String> path) {
            this.path = path;
        }

        /**
         * Before load, config is null and this fails with NullPointerException, where Forge throws
         * IllegalStateException.
         */
        public int get() {
            return config.getInt(path);
        }
    }

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private final List<String> group = new ArrayList<>();

        public Builder push(String name) {
            group.add(name);
            return this;
        }

        public Builder pop() {
            group.remove(group.size() - 1);
            return this;
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            List<String> path = new ArrayList<>(group);
            path.add(name);
            spec.spec.defineInRange(path, defaultValue, min, max);
            return spec.new IntValue(path);
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }
}
