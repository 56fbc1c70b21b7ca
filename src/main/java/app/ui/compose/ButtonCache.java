/*
 * Holds four ready-made Y.a_2 wrappers, each built once at class load around a shared
 * TextButtonContent or ScreenContent instance, with a fixed int and false.
 */
package app.ui.compose;

public abstract class ButtonCache {
    public static final Y.a_2 dnfButtonWrapper = new Y.a_2(1055983153, TextButtonContent.dnfButton, false);
    public static final Y.a_2 deleteIconWrapper = new Y.a_2(-1969481839, ScreenContent.DeleteIcon, false);
    public static final Y.a_2 okButtonWrapper = new Y.a_2(1472663194, TextButtonContent.okButton, false);
    public static final Y.a_2 plusTwoButtonWrapper = new Y.a_2(-1492210186, TextButtonContent.plusTwoButton, false);
}
