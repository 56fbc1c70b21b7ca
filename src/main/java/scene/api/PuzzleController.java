/*
 * Adds get(Object) and refresh() to the E6.e_2 and x6.c_2 contracts.
 */
package scene.api;

public interface PuzzleController extends E6.e_2, x6.c_2 {

    Object get(Object obj);

    void refresh();
}
