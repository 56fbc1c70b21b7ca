/*
 * A single suspending play() call, which S1_2 awaits at chosen countdown seconds.
 */
package feedback

interface FeedbackPlayer {
    suspend fun play()
}
