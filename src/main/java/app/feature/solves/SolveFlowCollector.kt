/*
 * Turns each emitted list of current-session rows into a SolveResultBundle or null and sends it
 * downstream, and each failed check emits null and returns. Only the first row's round, result and
 * event fields are read. Building a bundle marks the round completed, so later emissions for that
 * round fail the completed-id check.
 */
package app.feature.solves

import app.counter.ShortCounter
import app.counter.StandardCounter
import events.Event
import app.settings.SettingsItem
import app.settings.SettingsOption
import app.storage.CurrentSessionData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import results.SolveTimeMillis
import results.SolveTimeNone
import results.SolveTimePenalty
import timer.records.Solve

class SolveFlowCollector(
    private val useCase: SolveUseCase,
    private val downstream: FlowCollector<Any?>
): FlowCollector<List<CurrentSessionData>> {
    override suspend fun emit(value: List<CurrentSessionData>) {
        // Reads only the current settings snapshot, which must contain a ShowCompletedRoundDialog
        // item or the !! throws.
        val settingsData = useCase.getSettingsDataUseCase.createFlow().first()
        val showCompletedRoundItem = settingsData.items.filterIsInstance<SettingsItem>().firstOrNull {
            it.type == SettingsOption.ShowCompletedRoundDialog
        }!!

        if(value.isEmpty() || !showCompletedRoundItem.checked) {
            downstream.emit(null)
            return
        }

        val completedRoundIds = useCase.getCompletedRoundsIdUseCase.execute()
        val firstData = value[0]

        if(
            (
                !completedRoundIds.ids.isEmpty()
                && firstData.roundId
                in completedRoundIds.ids
            )
            || firstData.roundResult == null
            || firstData.roundResult!!.isBlank()
        ) {

            downstream.emit(null)
            return
        }

        // sessionEvent must be non-null and exactly match an Event constant name, or valueOf or !!
        // throws.
        val event = firstData.sessionEvent?.let { eventString ->
            Event.valueOf(eventString)
        }!!



        val counter = when(event) {
            Event.Blind -> ShortCounter()
            Event.MultiBLD -> ShortCounter()
            else -> StandardCounter()
        }

        // The row count must equal the count of the counter chosen from the event, where Blind and
        // MultiBLD get ShortCounter and every other event gets StandardCounter.
        if(counter.count() != value.size) {
            downstream.emit(null)
            return
        }



        val solves = value.mapTo(ArrayList(value.size)) {
            Solve(
                it.solveId,
                it.solveCreatedAt,
                it.roundId,
                when {
                    it.solveResult == null -> null
                    // A penalty is stored as text such as "+2,12345", which gives
                    // SolveTimePenalty(12345). A null result leaves the when null, so the !!
                    // throws.
                    it.solveResult == "DNF" -> SolveTimeNone
                    it.solveResult!!.startsWith("+2") -> {

                        SolveTimePenalty(
                            timeMillis = it.solveResult!!.split(",")[1].toLong()
                        )
                    }
                    else -> {
                        SolveTimeMillis(
                            timeMillis = it.solveResult!!.toLong()
                        )
                    }
                }!!,
                it.solveBestOrWorst,
                ""
            )
        }

        // ShortCounter rounds skip the DNF and bestOrWorst test.
        if(counter !is StandardCounter) {
            downstream.emit(
                useCase.buildSolveResult(value, solves)
            )
            return
        }

        val dnfCount = solves.count { solve ->
            solve.result == SolveTimeNone
        }

        // StandardCounter rounds build a bundle only with two or more DNFs or a solve flagged
        // bestOrWorst. For example, five timed solves with none flagged emit null.
        if(dnfCount <= 1 && solves.none { it.bestOrWorst }) {
            downstream.emit(null)
            return
        }

        downstream.emit(
            useCase.buildSolveResult(value, solves)
        )
    }
}
