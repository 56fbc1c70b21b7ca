// Stand-in for Firebase Remote Config's ConfigContainer: a set of config values as JSON.
package configdata;

import org.json.JSONObject;

public final class ConfigContainer {
    public final JSONObject configs;

    private ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public JSONObject defaults = new JSONObject();

        public ConfigContainer build() {
            return new ConfigContainer(defaults);
        }
    }
}
