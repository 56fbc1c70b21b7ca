/*
 * Lists the puzzle events a session can belong to, each tied to the string resource used as its
 * label.
 */
package events;

import com.beltalin.cubetimer.R;

public enum Event {
    Cube2x2x2(R.string.event_2x2x2),
    Cube3x3x3(R.string.event_3x3x3),
    Cube4x4x4(R.string.event_4x4x4),
    Cube5x5x5(R.string.event_5x5x5),
    Cube6x6x6(R.string.event_6x6x6),
    Cube7x7x7(R.string.event_7x7x7),
    Pyraminx(R.string.event_pyraminx),
    Skewb(R.string.event_skewb),
    Megaminx(R.string.event_megaminx),
    Clock(R.string.event_clock),
    Square1(R.string.event_square1),
    /**
     * StateDataSource treats Blind and MultiBLD alike: it sizes their rounds with ShortCounter and
     * averages every solve.
     */
    Blind(R.string.event_blind),
    MultiBLD(R.string.event_multi_bld);

    public final int labelRes;

    Event(int labelRes) {
        this.labelRes = labelRes;
    }
}
