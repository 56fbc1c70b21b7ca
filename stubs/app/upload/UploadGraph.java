// Stand-in for Firebase datatransport's TransportRuntimeComponent (app.upload.UploadGraph; transport.RuntimeComponent extends it); compile-only.
package app.upload;

public abstract class UploadGraph {
    public provider.InstanceProvider uploadComponentProvider;
}
