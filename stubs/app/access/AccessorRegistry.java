// Stand-in for a Compose registry of pending requests (app.access.AccessorRegistry); compile-only.
package app.access;

import java.util.List;

public class AccessorRegistry {
    public List requests;
}
