// Stand-in name for AppCompat's AppCompatDelegateImpl (appcompat.CompatDelegateImpl): the same class as i.w_2.
package appcompat

typealias CompatDelegateImpl = i.w_2
