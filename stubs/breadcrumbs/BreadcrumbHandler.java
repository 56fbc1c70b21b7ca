// Stand-in for Firebase Crashlytics' BreadcrumbHandler (breadcrumbs.BreadcrumbHandler).
package breadcrumbs;

import android.os.Bundle;

public interface BreadcrumbHandler {
    void onBreadcrumb(Bundle bundle);
}
