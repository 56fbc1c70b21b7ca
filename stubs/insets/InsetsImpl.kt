// Stand-in name for AndroidX WindowInsetsCompat.Impl (insets.InsetsImpl): the same class as x1.h0_2.Impl.
package insets

typealias InsetsImpl = x1.h0_2.Impl
