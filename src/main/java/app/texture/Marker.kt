package app.texture

typealias Marker = app.cube.model.Marker
