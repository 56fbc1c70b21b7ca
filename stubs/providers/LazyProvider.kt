// Stand-in name for Dagger's Provider (providers.LazyProvider): the same interface as app.compat.Provider.
package providers

typealias LazyProvider = app.compat.Provider
