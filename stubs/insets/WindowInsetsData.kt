// Stand-in name for AndroidX WindowInsetsCompat (insets.WindowInsetsData): the same class as x1.h0_2.
package insets

typealias WindowInsetsData = x1.h0_2
