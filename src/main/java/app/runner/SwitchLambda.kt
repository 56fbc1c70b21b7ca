/*
 * Runs one of twenty-nine small actions chosen by an integer, wrapped as a single no-argument
 * function so one class can serve many call sites. Each invoke reads the fixed kind, casts the
 * stored payload to the type that branch expects and acts on it, so a payload of the wrong type
 * throws a ClassCastException. Side-effect branches return Unit, a few return true, and the rest
 * return the object they build or look up. No state is kept between calls apart from the two
 * constructor values.
 */
package app.runner

import A0.d_2
import A0.h_2
import B.S_2
import B0.G_2
import B0.H_2
import B0.N_2
import B0.P_2
import B0.h0_2
import C0.A0_2
import C0.Z0_2
import C0.e0_2
import C0.f0_2
import F.L0_2
import F.g0_2
import H.B_2
import H.v_2
import J.F_2
import N.c1_2
import N.z0_2
import Q.L
import Q.P0_2
import Q.W_2
import Q.m0_2
import Q.s0_2
import Z.j
import a7.l_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c0.p_2
import java.io.File
import java.util.HashSet
import java.util.concurrent.CancellationException
import k6.m_2
import k6.u_2
import kotlin.jvm.internal.Lambda
import r.y_2
import w.k
import w.n_2
import x.V_2

/**
 * Both values are fixed at construction, so every call to invoke on one instance runs the same
 * branch against the same payload.
 */
class SwitchLambda (
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?> (0), Function0<Any?> {

    /**
     * The extra argument is ignored and the kind is always 25, so invoking this instance calls c()
     * on the node and returns true.
     */
    constructor (node: A0_2, extra: Z0_2) : this(25, node)

    override fun invoke (): Any? {
        // Any kind outside 0 to 28, negatives included, falls to the last branch.
        return when (kind) {
            0 -> {
                val d = payload as d_2

                // The flag is cleared before any work, so it is already false even if a later step
                // throws.
                d.f = false

                // Collecting into a set means E0 runs once per distinct element, even when both
                // passes below reach the same one.
                val zones = HashSet<B0.c_2>()
                var nLayoutNodes = d.d.B
                var mergeZones = d.e

                // The do-while is guarded by the count because its body always runs once, and with
                // a count of zero it would still read index 0.
                if (nLayoutNodes > 0) {
                    val usageZones = d.d.z
                    var i = 0
                    do {
                        val layoutNode = usageZones[i] as H_2
                        // Reads d.e at the same index as d.d, so it relies on d.e.z holding an
                        // entry for every index below d.d.B.
                        val mergeLayoutNode = mergeZones.z[i] as h_2

                        val mergeState = layoutNode.V.E as p_2

                        // Entries whose L_2 is false are skipped and add nothing to the set.
                        if (mergeState.L_2) {
                            d_2.b (mergeState, mergeLayoutNode, zones)
                        }

                        i++
                    } while (i < nLayoutNodes)
                }

                // Both arrays get i() only after the first pass has finished reading them.
                d.d.i()
                d.e.i()

                val markersNode = d.c
                var i = 0

                // The second pass reuses the same variables but walks d.b and d.c in the same
                // index-matched way.
                nLayoutNodes = d.b.B
                mergeZones = markersNode

                if (nLayoutNodes > 0) {
                    val usageZones = d.b.z
                    do {
                        val layoutNode: p_2 = usageZones[i] as B0.c_2
                        val mergeLayoutNode = mergeZones.z[i] as h_2

                        if (layoutNode.L_2) {
                            d_2.b (layoutNode, mergeLayoutNode, zones)
                        }

                        i++
                    } while (i < nLayoutNodes)
                }

                d.b.i()
                markersNode.i()

                // E0 runs only after both passes are done; HashSet iteration order is unspecified,
                // so the calls have no fixed order.
                val iterator = zones.iterator()
                while (iterator.hasNext()) {
                    iterator.next().E0()
                }

                Unit
            }

            1 -> {
                S_2(payload as j, u_2.z)
            }

            2 -> {
                val layoutNode = payload as H_2

                layoutNode.W.r.U = true
                // The second flag is set only when s is non-null.
                layoutNode.W.s?.R = true

                Unit
            }

            3 -> {
                val layoutNodeLayoutDelegate = payload as N_2

                // Four passes run over the children returned by v(), and their order matters: pass
                // 3 compares against the F values that pass 1 copies from G.
                val firstDelegate = layoutNodeLayoutDelegate.e0
                firstDelegate.k = 0

                var i = 0
                var layoutNodes = firstDelegate.a.v()
                var nLayoutNodes = layoutNodes.B

                if (nLayoutNodes > 0) {
                    val content = layoutNodes.z
                    do {
                        val nodeLayoutDelegate = (content[i] as H_2).W.r
                        // Example: a child with G = 4 leaves this pass with F = 4 and G =
                        // Int.MAX_VALUE.
                        nodeLayoutDelegate.F = nodeLayoutDelegate.G
                        nodeLayoutDelegate.G = Int.MAX_VALUE
                        nodeLayoutDelegate.R = false

                        // Only a J of 2 is moved to 3; other values stay unchanged.
                        if (nodeLayoutDelegate.J == 2) nodeLayoutDelegate.J = 3

                        i++
                    } while (i < nLayoutNodes)
                }

                val secondDelegate = layoutNodeLayoutDelegate.e0

                i = 0
                layoutNodes = secondDelegate.a.v()
                nLayoutNodes = layoutNodes.B

                if (nLayoutNodes > 0) {
                    val content = layoutNodes.z
                    do {
                        (content[i] as H_2).W.r.S.d = false
                        i++
                    } while (i < nLayoutNodes)
                }

                // This call sits between clearing S.d and checking the children, so any changes it
                // makes to G or S.d are seen by passes 3 and 4.
                layoutNodeLayoutDelegate.k().u0().b()

                val layoutNode = secondDelegate.a

                i = 0
                layoutNodes = layoutNode.v()
                nLayoutNodes = layoutNodes.B

                if (nLayoutNodes > 0) {
                    val content = layoutNodes.z
                    do {
                        val layoutNode2 = content[i] as H_2

                        // K() and y() are called on the parent once for each child whose t()
                        // differs from its stored F, so several mismatches call them several
                        // times.
                        if (layoutNode2.W.r.F != layoutNode2.t()) {
                            layoutNode.K()
                            layoutNode.y()

                            // q0() runs only for a mismatching child whose t() equals
                            // Int.MAX_VALUE, the same value pass 1 stored in G.
                            if (layoutNode2.t() == Int.MAX_VALUE) {
                                layoutNode2.W.r.q0()
                            }
                        }

                        i++
                    } while (i < nLayoutNodes)
                }

                i = 0
                layoutNodes = layoutNode.v()
                nLayoutNodes = layoutNodes.B

                if (nLayoutNodes > 0) {
                    val content = layoutNodes.z
                    do {
                        val intrinsicsPolicy = (content[i] as H_2).W.r.S
                        // Copies the d value left after the call above into e for each child.
                        intrinsicsPolicy.e = intrinsicsPolicy.d
                        i++
                    } while (i < nLayoutNodes)
                }

                Unit
            }

            4 -> {
                val a = (payload as P_2)
                a.a().c(a.t)

                Unit
            }

            5 -> {
                (payload as h0_2).M
                    ?.R0()

                Unit
            }

            6 -> {
                I6.z_2.d((payload as e0_2).B, null)

                Unit
            }

            7 -> {
                (payload as f0_2).b = null
                Unit
            }

            8 -> {
                (payload as D.b_2).also {
                    // Passes the negation of g0 to l.
                    it.h0.l(!it.g0)
                }

                Unit
            }

            9 -> {
                (payload as K0.f_2)
            }

            10 -> {
                (payload as n_2).a
                    .value = k.a

                Unit
            }

            11 -> {
                (payload as g0_2)
                    .d()
            }

            12 -> {
                L0_2(payload as V_2, 0.0f)
            }

            13 -> {
                val source = payload as W0.i_2
                W0.h_2(c7.b_2.H(source.a, source.b))
            }

            14 -> {
                // Returned unchanged with no cast, so any payload, null included, passes through.
                payload
            }

            15 -> {
                val view = (payload as v_2).A as View
                // Casting A to View throws if it holds another type; the returned manager comes
                // from that view's context.
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }

            16 -> {
                val a = (payload as B_2).a
                // False asks the standard Android class for a connection that is not a full
                // editor.
                BaseInputConnection(a, false)
            }

            17 -> {
                val node = payload as I.h_2
                // The field is cleared before p, o and n run in that order, and the branch always
                // returns true.
                node.b0 = null

                B0.f_2.p(node)
                B0.f_2.o(node)
                B0.f_2.n(node)

                true
            }

            18 -> {
                val node = payload as I.k
                node.X = null

                B0.f_2.p(node)
                B0.f_2.o(node)
                B0.f_2.n(node)

                true
            }

            19 -> {
                F_2.a
                ((payload as P0_2<*>).value as i0.b_2)
                    .let { i0.b_2(it.a_3) }
            }

            20 -> {
                val file = (payload as G_2).c() as File

                val name = file.name

                // check throws IllegalStateException with this message when the value derived from
                // the file name is not "preferences_pb", so s is reached only for matching files.
                check(G6.f_2.N0(name, "").equals("preferences_pb")) {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }

                l_2.A
                val absoluteFile = file.absoluteFile
                U3.e_2.s(absoluteFile)
            }

            21 -> {
                (payload as M.a_2).let {
                    // The stored value must be a non-null Boolean or the cast throws; the branch
                    // writes back its negation.
                    val Inot = !(it.I.value as Boolean)
                    it.I.value = Inot
                }

                Unit
            }

            22 -> {
                B0.f_2.n(payload as M.b_2)
                Unit
            }

            23 -> {
                // The payload may be null, and a null payload or a null A gives a progress of 0.
                val delegate = (payload as w2.k?)?.A as c1_2?
                val animationProgress = if (delegate != null && delegate.a.i() != 0.0f) {
                    // A zero value from a.i() is ruled out in the condition above because it is
                    // the divisor here.
                    1f - e4.b_2.q(delegate.a.i() - delegate.b.i(), delegate.a.i(), 0.0f) / delegate.a.i()
                } else 0f

                // The progress is reduced to a flag: 0.02 gives 1.0f, while 0.005 or exactly 0.01
                // gives 0.0f.
                if (animationProgress > 0.01f) 1.0f else 0.0f
            }

            24 -> {
                val drawerState = payload as N.M_2
                // A null value throws IllegalArgumentException with this message instead of
                // returning.
                val density = drawerState
                    .b.value
                        as W0.b_2?
                    ?: throw IllegalArgumentException("The density on DrawerState ($drawerState) was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")

                density.x(z0_2.a)
            }

            25 -> {
                (payload as A0_2)
                    .c()
                    .let { true }
            }

            26 -> {
                val group = payload as Q.g0_2
                // The map is sized to the entry count, the most keys it can end up holding.
                val linkedHashMap = y_2(group.a.size)

                val entries = group.a
                val count = entries.size

                for (i in 0 until count) {
                    val m = entries[i] as Q.M_2

                    var value: Any? = m
                    // entries with an extra part are keyed by the pair, others by the number alone
                    val key: Any = if (m.b != null) L(
                        m.a,
                        m.b
                    ) else m.a

                    // d returns the slot of an existing key, or the bitwise inverse of the
                    // insertion slot when the key is absent; for example -3 means absent with slot
                    // 2.
                    val d = linkedHashMap.d(key)
                    val absent = d < 0

                    val existing = if (absent) null else linkedHashMap.c[d]

                    // The first entry for a key is stored on its own; a second entry combines it
                    // with the stored value through p0, and once the stored value is a
                    // MutableList, later entries are appended to it.
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = m_2.p0(existing, value)
                        }
                    }

                    if (absent) {
                        linkedHashMap.b[d.inv()] = key
                        linkedHashMap.c[d.inv()] = value
                    } else {
                        linkedHashMap.c[d] = value
                    }
                }

                // The grouped map is wrapped only after every entry has been placed.
                W_2(linkedHashMap)
            }

            27 -> {
                val recomposer = payload as s0_2
                // t() runs under the lock on b before the state is checked, so it has already run
                // even when the branch then throws.
                val continuation = synchronized(recomposer.b) {
                    val t = recomposer.t()
                    // The enum comparison throws for any state declared at or before ShuttingDown,
                    // chaining d as the cause.
                    if ((recomposer.r.value as m0_2) <= m0_2.ShuttingDown) {
                        val throwable = recomposer.d
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(throwable)
                        throw e
                    }

                    t
                }

                // The continuation is resumed after the synchronized block, so its code does not
                // run while the lock on b is held.
                if (continuation != null) {
                    (continuation as I6.g).f(Unit)
                }

                Unit
            }

            28 -> {
                // Same lookup as branch 15, but through the A of a different payload type.
                val service = ((payload as q3.e_2).A as View).context.
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                service
            }

            else -> {
                BaseInputConnection((payload as Q0.B_2).a_3, false)
            }
        }
    }
}
