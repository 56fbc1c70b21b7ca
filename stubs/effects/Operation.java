// Stand-in for Fragment's SpecialEffectsController.Operation (effects.Operation); compile-only.
package effects;

public class Operation {
}
