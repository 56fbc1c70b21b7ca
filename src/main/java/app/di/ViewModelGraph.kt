/*
 * Abstract provider built over a SingletonComponent; subclasses supply the feedback player, state
 * source, ad handle and both repositories.
 */
package app.di

import ads.AdRequestHandle
import app.feedback.SpeechFeedbackPlayer
import app.mapped.MappedRepository
import app.storage.MultiRoleHelper
import datasource.StateDataSource

abstract class ViewModelGraph(@JvmField val singleton: SingletonComponent) {
    abstract fun feedbackPlayer(): SpeechFeedbackPlayer
    abstract fun stateDataSource(): StateDataSource
    abstract fun adRequestHandle(): AdRequestHandle
    abstract fun mainRepository(): MultiRoleHelper
    abstract fun mappedRepository(): MappedRepository
}
