/*
 * Holds every argument for one call of e4.b_2.a: a text with color, line limits, style, font
 * family and click handler. It replays that call each time h is invoked with a composer. All
 * fields are final, so each invocation passes the same values.
 */
package app.mainui;

import c0.q_2;

import j0.P_2;

import j6.z_2;

import v.u_2;

public final class NativeAdContent implements x6.e_2 {
    public final q_2 modifier;
    public final String text;
    public final long color;
    public final int maxLines;
    public final int minLines;
    public final P_2 textStyle;
    public final u_2 fontFamily;
    public final x6.a_2 onClick;
    public final int changedFlags;
    public final int changedFlags2;

    public NativeAdContent(q_2 modifier, String text, long color, int maxLines, int minLines, P_2 textStyle, u_2 fontFamily, x6.a_2 onClick, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Q.p_2 composer = (Q.p_2) arg1;
        ((Number) arg2).intValue();
        // The first flag word is combined with 1 and passed through Q.d_2.V before the call, while
        // changedFlags2 goes in unchanged.
        e4.b_2.a(this.modifier, this.text, this.color, this.maxLines, this.minLines, this.textStyle, this.fontFamily, this.onClick, composer, Q.d_2.V(this.changedFlags | 1), this.changedFlags2);
        return z_2.a;
    }
}
