/*
 * Base view model whose launchTask runs suspend blocks in viewModelScope, so they are cancelled
 * when the view model is cleared.
 */
package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel() {
    fun launchTask(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }
}
