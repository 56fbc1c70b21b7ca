/*
 * The display text of one solve, plus whether it is marked best or worst.
 */
package app.solve;

public final class FormattedSolve {
    public final String time;
    public final boolean bestOrWorst;

    public FormattedSolve(String time, boolean bestOrWorst) {
        this.time = time;
        this.bestOrWorst = bestOrWorst;
    }
}
