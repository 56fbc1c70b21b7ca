package app.cube.marker

typealias Marker = app.cube.model.Marker
