// Stand-in for AndroidX's viewModelScope extension: the same scope as S_2.i.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = S_2.i(this)
