package app.solve;

public final class SolveStep {
    public final String move;
    public final boolean bold;

    public SolveStep(String move, boolean bold) {
        this.move = move;
        this.bold = bold;
    }
}
