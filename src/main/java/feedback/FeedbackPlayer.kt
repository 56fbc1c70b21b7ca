package feedback

interface FeedbackPlayer {
    fun play()
}
