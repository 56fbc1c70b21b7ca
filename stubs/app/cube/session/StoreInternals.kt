// Stand-in for DataStore's DataStoreImpl internals (app.cube.session): the store is F1.i_2; its scope, cache, init and update coordinator, start states and data-flow steps; compile-only.
package app.cube.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Gives DataStore's internals only their shapes. The four extension properties, the getters of
 * StoreCache, StoreInitTask and StoreCoordinator, and DataStoreInit.invoke all throw
 * UnsupportedOperationException, so none of them yields a value.
 */
typealias SessionStateEffect = F1.i_2

val SessionStateEffect.scope: CoroutineScope get() = throw UnsupportedOperationException()
val SessionStateEffect.cache: StoreCache get() = throw UnsupportedOperationException()
val SessionStateEffect.initializer: StoreInitTask get() = throw UnsupportedOperationException()
val SessionStateEffect.coordinator: StoreCoordinator get() = throw UnsupportedOperationException()

class StoreCache {
    val states: Flow<Any?> get() = throw UnsupportedOperationException()
}

class StoreInitTask {
    val job: Any? get() = throw UnsupportedOperationException()
}

class StoreCoordinator {
    val updates: Flow<Any?> get() = throw UnsupportedOperationException()
}

sealed class StoreState

class ResultSuccess(val value: Any?) : StoreState()

class ResultFailure : StoreState()

class ResultError(val error: Throwable) : StoreState()

class ResultEmpty : StoreState()

class DataStoreInit(val store: SessionStateEffect) : suspend (CoroutineScope) -> StoreState {
    override suspend fun invoke(scope: CoroutineScope): StoreState = throw UnsupportedOperationException()
}

class StoreBody(val store: SessionStateEffect)

class StoreMapper(val kind: Int)

class StoreValue(val start: StoreState)

class StoreReset(val store: SessionStateEffect)
