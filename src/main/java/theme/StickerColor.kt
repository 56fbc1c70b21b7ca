package theme

typealias StickerColor = app.cube.model.Marker
