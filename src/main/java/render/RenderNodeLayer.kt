/*
 * Wraps a platform RenderNode as a drawing layer. Callers set transform, alpha, shadow, clip,
 * outline and blend properties, record content with drawInto, then draw the recorded node onto a
 * display-list canvas with drawLayer. Most setters store the value in a field and forward it to
 * the node, so the getters answer from those fields rather than from the node. Clipping depends on
 * both setClip and setOutline, and the pivot and recording size depend on the last setPosition, so
 * these calls share state through fields such as size, outlineSize and pivotCentered. A
 * process-wide flag makes only the first layer run a one-time pass over the node's setters.
 */
package render

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import colors.Colors
import focus.FocusableView
import geometry.PivotMath
import graphics.ActivityClickHandler
import graphics.DrawBlock
import graphics.DrawScope
import graphics.DrawSurface
import graphics.NativeCanvases
import scope.DrawContext
import support.CommonOps
import unit.Direction
import unit.FocusSize
import unit.ScreenDensity
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    view: FocusableView,
    private val drawScope: DrawScope,
    private val owner: DrawContext
) : LayerProperties {

    /**
     * The RenderNode that displays the contents drawn into it
     */
    private val renderNode: RenderNode = RenderNode.create("Compose", view)

    /**
     * Matrix reused by [getMatrix]
     */
    private var matrix: Matrix? = null

    /**
     * Size of the content as last configured via [setPosition]
     */
    private var size: Long = 0

    /**
     * Size of the outline if it was configured
     */
    private var outlineSize: Long = 0

    /**
     * What setClip last asked for; updateClipState combines it with hasOutline to decide which
     * clip the node actually uses.
     */
    private var clipRequested: Boolean = false
    /**
     * Clip flags last pushed to the node, kept so updateClipState only calls the node when a value
     * really changes.
     */
    private var clipBoundsApplied: Boolean = false
    private var clipOutlineApplied: Boolean = false

    /**
     * Set when setPivot received an unspecified pivot; setPosition then keeps the pivot at the
     * centre whenever the size changes.
     */
    private var pivotCentered: Boolean = false

    private var blendMode: Int
    /**
     * Fixed at 3 in init; setBlendMode checks it before deciding whether the requested blend mode
     * can be applied.
     */
    private val compositingStrategy: Int

    private var alpha: Float
    private var scaleX: Float
    private var scaleY: Float
    private var translationX: Float = 0f
    private var translationY: Float = 0f
    private var elevation: Float = 0f
    private var rotation: Float = 0f
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var cameraDistance: Float

    /**
     * Shadow colours as last accepted; below API 28 the setters ignore their input, so these keep
     * the defaults from init.
     */
    private var currentAmbientShadowColor: Long
    private var currentSpotShadowColor: Long

    /**
     * True while the last setOutline received a non-null outline; it selects clip-to-outline over
     * clip-to-bounds.
     */
    var hasOutline = false
        private set

    init {
        // Runs only for the first layer that is created
        if (sSetupDone.getAndSet(false)) {
            // Each call writes back the value just read, so these properties keep their current
            // values; only clip-to-bounds, the bounds and the layer type below are set to fixed
            // values.
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // Shadow colours are touched only on API 28 and up, the same gate the shadow setters
            // use.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val ops = DisplayListOps.INSTANCE
                ops.setAmbientShadow(renderNode, ops.getAmbientShadow(renderNode))
                ops.setSpotShadow(renderNode, ops.getSpotShadow(renderNode))
            }
            RenderNodeReset.INSTANCE.reset(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer, first or not, starts with no bounds clip and with blend mode 0 applied,
        // which takes the last branch of applyBlendMode.
        renderNode.setClipToBounds(false)
        applyBlendMode(0)
        blendMode = 0
        compositingStrategy = 3
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        currentAmbientShadowColor = ActivityClickHandler.defaultColor()
        currentSpotShadowColor = ActivityClickHandler.defaultColor()
        // Getters report these defaults until the matching setter runs; the node's own values are
        // never read back into the fields.
        cameraDistance = 8f
    }

    override fun setSpotShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            currentSpotShadowColor = color
            DisplayListOps.INSTANCE.setSpotShadow(renderNode, ActivityClickHandler.toArgb(color))
        }
    }

    /**
     * Allocated on first use and reused afterwards, so each call overwrites the matrix returned by
     * the previous call; callers that need to keep it must copy it.
     */
    override fun getMatrix(): Matrix {
        val matrix = matrix ?: Matrix().also {
            this.matrix = it
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun drawInto(
        density: ScreenDensity,
        layoutDirection: Direction,
        layer: LayerHandle,
        block: DrawBlock
    ) {
        // Get the android.graphics.Canvas that RenderNode records drawing operations to
        val canvas = renderNode.start(
            max(
                FocusSize.width(size),
                FocusSize.width(outlineSize)
            ),
            max(
                FocusSize.height(size),
                FocusSize.height(outlineSize)
            )
        )
        // The outer finally ends the recording even if drawing throws, so the node is not left in
        // a started state.
        try {
            // Obtain the canvas used to draw contents
            val androidCanvas = drawScope.canvasSurface().nativeCanvas()
            // Temporarily modify the Canvas used by DrawScope as the RenderNode Canvas
            drawScope.canvasSurface().setNativeCanvas(canvas as Canvas)

            // Point the draw parameters at the RenderNode canvas, keeping the previous ones
            val surface = drawScope.canvasSurface()
            // Density, direction, canvas, size and layer of the shared draw params are saved so
            // the block sees this layer's values and the owner gets its own back afterwards.
            val contentSize = CommonOps.toSize(size)
            val previousDensity = owner.drawParams().density()
            val previousDirection = owner.drawParams().layoutDirection()
            val previousCanvas = owner.drawParams().canvas()
            val previousSize = owner.drawParams().size()
            val previousLayer = owner.drawParams().layer()

            val drawParams = owner.drawParams()
            drawParams.setDensity(density)
            drawParams.setLayoutDirection(layoutDirection)
            drawParams.setCanvas(surface)
            drawParams.setSize(contentSize)
            drawParams.setLayer(layer)

            // draw the content into the RenderNode Canvas
            surface.save()
            try {
                block.draw(owner)
            } finally {
                surface.restore()
                val restoredParams = owner.drawParams()
                restoredParams.setDensity(previousDensity)
                restoredParams.setLayoutDirection(previousDirection)
                restoredParams.setCanvas(previousCanvas)
                restoredParams.setSize(previousSize)
                restoredParams.setLayer(previousLayer)
            }

            // Finally restore the canvas used by drawScope to its original value
            drawScope.canvasSurface().setNativeCanvas(androidCanvas)
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Bounds are set on every call, e.g. x=10, y=20 with size 100x50 gives left 10, top 20,
        // right 110, bottom 70.
        renderNode.setLeftTopRightBottom(x, y, FocusSize.width(size) + x, FocusSize.height(size) + y)
        // The pivot is recomputed only when the size actually changes and the pivot is centred,
        // e.g. a new size of 200x100 moves it to (100, 50).
        if (!FocusSize.equals(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(FocusSize.width(size) / 2f)
                renderNode.setPivotY(FocusSize.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun getRotationY(): Float = rotationY

    override fun getElevation(): Float = elevation

    override fun getScaleY(): Float = scaleY

    override fun getRotation(): Float = rotation

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun setPivot(pivot: Long) {
        // An unspecified pivot means the centre: it is derived from the current size and
        // remembered so setPosition follows later resizes, while an explicit pivot is used as
        // given and ends that tracking.
        if (Colors.isUnspecified(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(FocusSize.width(size) / 2f)
            renderNode.setPivotY(FocusSize.height(size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(PivotMath.x(pivot))
            renderNode.setPivotY(PivotMath.y(pivot))
        }
    }

    override fun getAmbientShadowColor(): Long = currentAmbientShadowColor

    /**
     * Updates the clipToOutline/clipToBounds properties based on both the
     * values configured via setClip() and setOutline()
     */
    fun updateClipState() {
        // A requested clip with an outline clips to the outline, a requested clip without one
        // clips to the bounds, and no request disables both, so at most one clip is active.
        val newClipBounds = clipRequested && !hasOutline
        val newClipToOutline = clipRequested && hasOutline
        // Comparing with the applied flags avoids calling the node when nothing changed.
        if (newClipBounds != clipBoundsApplied) {
            clipBoundsApplied = newClipBounds
            renderNode.setClipToBounds(newClipBounds)
        }

        if (newClipToOutline != clipOutlineApplied) {
            clipOutlineApplied = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    fun applyBlendMode(mode: Int) {
        val node = renderNode
        // Mode 1 puts the node on a hardware layer with overlapping rendering, mode 2 uses no
        // layer and reports no overlapping rendering, and any other mode uses no layer with
        // overlapping rendering on; every branch clears the layer paint.
        if (BlendModes.equals(mode, 1)) {
            node.setLayerType(View.LAYER_TYPE_HARDWARE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (BlendModes.equals(mode, 2)) {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    override fun getAlpha(): Float = alpha

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun release() {}

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun discardDisplayList() {
        // Uses the same reset that the first layer's one-time setup applies.
        RenderNodeReset.INSTANCE.reset(renderNode)
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        renderNode.setCameraDistance(-value)
    }

    override fun isRenderNodeValid(): Boolean = renderNode.isValid()

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun getScaleX(): Float = scaleX

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getTranslationY(): Float = translationY

    override fun getSpotShadowColor(): Long = currentSpotShadowColor

    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            currentAmbientShadowColor = color
            DisplayListOps.INSTANCE.setAmbientShadow(renderNode, ActivityClickHandler.toArgb(color))
        }
    }

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        // outlineSize also widens the canvas in the next drawInto, and a change in hasOutline can
        // switch between bounds and outline clipping, which is why updateClipState runs here.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipState()
    }

    override fun getCameraDistance(): Float = cameraDistance

    override fun getTranslationX(): Float = translationX

    /**
     * Only records the request; the clip that is actually applied also depends on hasOutline and
     * is resolved in updateClipState.
     */
    override fun setClip(value: Boolean) {
        clipRequested = value
        updateClipState()
    }

    override fun getBlendMode(): Int = blendMode

    override fun getRotationX(): Float = rotationX

    /**
     * The surface's native canvas must be a DisplayListCanvas or the cast throws
     * ClassCastException; the node is drawn with whatever drawInto recorded last.
     */
    override fun drawLayer(canvas: DrawSurface) {
        (NativeCanvases.from(canvas) as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun setBlendMode(mode: Int) {
        blendMode = mode
        // blendMode keeps the caller's value, but the node gets mode 1 whenever the caller asks
        // for 1 or the compositing-strategy check fails; otherwise the requested mode is applied
        // as given.
        if (!BlendModes.equals(mode, 1) && ActivityClickHandler.sameValue(compositingStrategy, 3)) {
            applyBlendMode(blendMode)
        } else {
            applyBlendMode(1)
        }
    }

    companion object {
        /**
         * Starts true and is flipped to false atomically by the first constructor, so the setup
         * pass in init runs once per process even when layers are created on several threads.
         */
        @JvmField
        val sSetupDone = AtomicBoolean(true)
    }
}
