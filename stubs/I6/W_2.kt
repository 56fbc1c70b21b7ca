// Stand-in for kotlinx.coroutines' Incomplete job state (obfuscated I6.W_2).
package I6

interface W_2 {
    object Incomplete : W_2
}
