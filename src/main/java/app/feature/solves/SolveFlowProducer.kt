package app.feature.solves

import app.remoteconfig.solveQuery
import kotlinx.coroutines.flow.FlowCollector

class SolveFlowProducer(
    private val useCase: SolveUseCase
) {
    suspend operator fun invoke(
        downstream: FlowCollector<Any?>
    ) {
        // Collects for as long as the query emits, passing each list through SolveFlowCollector.
        useCase.solveRepository.solveQuery()
            .collect(
                SolveFlowCollector(
                    useCase = useCase,
                    downstream = downstream
                )
            )
    }
}
