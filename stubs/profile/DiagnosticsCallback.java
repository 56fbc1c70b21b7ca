// Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback (profile.DiagnosticsCallback).
package profile;

import java.io.Serializable;

public interface DiagnosticsCallback {
    void onResultReceived(int resultCode, Serializable resultData);

    void onDiagnosticReceived();
}
