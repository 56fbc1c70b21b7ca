package app.dialog;

public final class OwnerContinuation extends q6.c_2 {
    public Object input;
    public int labelBits;
    public final SettingsSaver owner;

    public OwnerContinuation(SettingsSaver settingsSaver, q6.c_2 completion) {
        super(completion);
        this.owner = settingsSaver;
    }

    @Override
    public final Object p(Object result) {
        this.input = result;
        this.labelBits |= Integer.MIN_VALUE;
        // Sets the top bit of labelBits, then re-enters invoke with a null first argument.
        return this.owner.invoke(null, this);
    }
}
