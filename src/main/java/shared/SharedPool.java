package shared;

import settings.AppSettings;

// Hands out the one AppSettings under the names its callers use.
public final class SharedPool {
    private AppSettings instance;

    /**
     * synchronized, so threads racing on first use still get one instance; every accessor below
     * goes through this method.
     */
    public synchronized AppSettings getInstance() {
        if (instance == null) instance = new AppSettings();
        return instance;
    }

    public AppSettings get() { return getInstance(); }

    public AppSettings getSettingsRepository() { return getInstance(); }

    public AppSettings getConfigRepository() { return getInstance(); }

    public AppSettings current() { return getInstance(); }
}
