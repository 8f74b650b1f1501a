package app.account.ui;

// Resets the held state to its empty value; mode 0 clears a text, the others a flag.
public final class ClearStateEffect implements q1.v0_2 {
    public final int mode;
    public final q1.m1_2 state;
    public ClearStateEffect(q1.m1_2 p0, int mode) {

        this.mode = mode;
        this.state = p0;
    }

    @Override
    public final void a() {
        // Mode 1 and every other value both store false, so only mode 0 stores a string.
        int i = this.mode;
        q1.m1_2 mutableStateHolder = this.state;
        switch (i) {
            case 0:
                mutableStateHolder.setValue("");
                break;
            case 1:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                break;
        }
    }
}
