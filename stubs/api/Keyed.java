// Stand-in for Play Services' Api.ApiOptions marker interface.
package api;

public interface Keyed {
}
