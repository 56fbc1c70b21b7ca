// Stand-in name for AndroidX DataStore (app.cube.session.DataSource): the same class as F1.i_2, data its flow.
package app.cube.session

typealias DataSource = F1.i_2
