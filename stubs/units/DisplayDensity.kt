// Stand-in name for Compose's Density (units.DisplayDensity): the same interface as unit.ScreenDensity.
package units

typealias DisplayDensity = unit.ScreenDensity
