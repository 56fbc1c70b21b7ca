// Stand-in for Firebase Remote Config's settings task (obfuscated T4.a_2, kind 0): applies the settings to the config.
package T4;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Void> {
    private final d_2 config;
    private final B.a_2 settings;

    public a_2(d_2 config, int kind, B.a_2 settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
