package app.cube.render

/** The turning layer: the marked stickers of each face and the axis the layer turns about. */
class PuzzleState(@JvmField val model: Array<IntArray>, @JvmField val axis: q5.f_2)
