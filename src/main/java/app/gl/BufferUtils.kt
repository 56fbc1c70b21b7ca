package app.gl

typealias BufferUtils = app.util.BufferUtils
