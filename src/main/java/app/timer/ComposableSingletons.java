/*
 * Holds four shared static Y.a_2 instances, built at class load, each made from a numeric key, one
 * of the icon or text-button callbacks below, and false.
 */
package app.timer;

public abstract class ComposableSingletons {
    public static final Y.a_2 MENU_ICON_LAMBDA = new Y.a_2(68909527, IconComposable.MENU, false);
    public static final Y.a_2 SETTINGS_ICON_LAMBDA = new Y.a_2(-1122805504, IconComposable.SETTINGS, false);
    public static final Y.a_2 ADD_CIRCLE_ICON_LAMBDA = new Y.a_2(200264232, IconComposable.ADD_CIRCLE, false);
    public static final Y.a_2 TEXT_BUTTON_LAMBDA = new Y.a_2(-411876030, TextButtonComposable.INSTANCE, false);
}
