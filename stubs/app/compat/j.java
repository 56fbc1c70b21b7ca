// Stand-in for UMP's consent form loader (obfuscated app.compat.j): d the loaded form (none: no consent form is required), b its executor.
package app.compat;

import java.util.concurrent.atomic.AtomicReference;

public final class j {
    public final AtomicReference<g> d = new AtomicReference<>();
    public final s_2 b = new s_2();
}
