// Stand-in for Firebase datatransport's DaggerTransportRuntimeComponent (transport.RuntimeComponent, an app.upload.UploadGraph): its providers; compile-only.
package transport;

public final class RuntimeComponent extends app.upload.UploadGraph {
    public Object executorProvider;
    public Object contextFactory;
    public Object registryProvider;
    public Object schemaFactory;
    public Object storeProvider;
    public Object runtimeProvider;
}
