/*
 * A view model that only holds the SolveResultConverter and BasicStateHolder given to its
 * constructor, as public final fields.
 */
package app.basic;

import androidx.lifecycle.ViewModel;

import conversion.SolveResultConverter;

public final class BasicViewModel extends ViewModel {
    public final SolveResultConverter converter;
    public final BasicStateHolder stateHolder;

    public BasicViewModel(SolveResultConverter converter, BasicStateHolder stateHolder) {
        this.converter = converter;
        this.stateHolder = stateHolder;
    }
}
