// Stand-in for UMP's ConsentInformation (obfuscated app.compat.L): a() canRequestAds, b() the consent status, c() whether an update was requested (f, under lock d), h the request parameters, g a retry in progress (under lock e); c.c the privacy-options form once loaded (none here); update() finds no consent required.
package app.compat;

public final class L {
    public final t3.b_2 b;
    public final Forms c = new Forms();
    public final Object d = new Object();
    public final Object e = new Object();
    public boolean f;
    public boolean g;
    public K4.f_2 h;
    private int consentStatus;
    private int privacyOptionsRequirementStatus;

    public L(t3.b_2 b) {
        this.b = b;
    }

    public boolean a() {
        int status = b();
        return status == 1 || status == 3;
    }

    public synchronized int b() {
        return consentStatus;
    }

    public boolean c() {
        synchronized (d) {
            return f;
        }
    }

    public static final class Forms {
        public final java.util.concurrent.atomic.AtomicReference<g> c = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /**
     * Sets fixed statuses with no network request, unlike UMP, which fetches consent information
     * from its server.
     */
    public synchronized void update() {
        consentStatus = 1;
        privacyOptionsRequirementStatus = 1;
    }

    public synchronized int getPrivacyOptionsRequirementStatus() {
        return privacyOptionsRequirementStatus;
    }
}
