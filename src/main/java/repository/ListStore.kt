package repository

/**
 * Gives SessionLocalDataSource a second name, ListStore, in this package.
 */
typealias ListStore = app.remoteconfig.SessionLocalDataSource
