// Stand-in for a library marker interface of a merged class (contract.DelegateContract); compile-only.
package contract;

public interface DelegateContract {
}
