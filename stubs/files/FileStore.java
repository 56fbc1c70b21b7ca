// Stand-in for Firebase Crashlytics' FileStore (files.FileStore): rootDir; compile-only.
package files;

public class FileStore {
    public Object rootDir;
}
