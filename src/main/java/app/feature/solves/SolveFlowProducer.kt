/*
 * Suspend function that collects the repository's solve query through a SolveFlowCollector, which
 * sends one null or bundle downstream per query emission.
 */
package app.feature.solves

import app.remoteconfig.solveQuery
import kotlinx.coroutines.flow.FlowCollector

class SolveFlowProducer(
    private val useCase: SolveUseCase
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        downstream: FlowCollector<Any?>
    ) {
        useCase.solveRepository.solveQuery()
            .collect(
                SolveFlowCollector(
                    useCase = useCase,
                    downstream = downstream
                )
            )
    }
}
