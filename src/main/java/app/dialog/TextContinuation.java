package app.dialog;

public final class TextContinuation extends q6.c_2 {
    public String savedText;
    public Object input;
    public int labelBits;
    public final SessionStarter owner;

    public TextContinuation(SessionStarter sessionStarter, q6.c_2 completion) {
        super(completion);
        this.owner = sessionStarter;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        // Sets the top bit of labelBits, then re-enters containsSession; savedText keeps its value
        // across the call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.containsSession(null, this);
    }
}
