package screens

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.cube.render.PuzzleDrawer
import app.puzzle.PuzzlePreviewView
import app.puzzle.PuzzleType
import app.theme.AppColors
import scene.PuzzleSceneView
import scene.SceneConfigBuilder

object PuzzleScreens {
    /**
     * The scramble image: the 3D scene of the puzzle's drawer with the scramble applied or, for puzzles without a drawer
     * (Clock, Square-1), the flat preview. A tap hands on to onClick. Java callers pass the composer and flags too; the
     * composer that runs is the current one.
     */
    @JvmStatic
    fun show(type: PuzzleType, scramble: String, onClick: Function0<Any?>, composer: Composer? = null, changed: Int = 0) {
        key(type, scramble) {
            val drawer = remember { type.drawer(scramble) }
            val modifier = Modifier.clickable { onClick() }
            if (drawer != null) {
                AndroidView({ context -> sceneView(context, type, drawer) }, modifier)
            } else {
                AndroidView({ context -> previewView(context, type, scramble) }, modifier)
            }
        }
    }

    @JvmStatic
    fun stringResource(id: Int, composer: Composer?): String = androidx.compose.ui.res.stringResource(id)

    private fun sceneView(context: Context, type: PuzzleType, drawer: PuzzleDrawer): PuzzleSceneView {
        val builder = SceneConfigBuilder()
        builder.drawer = drawer
        builder.backgroundColor = AppColors.sceneBackground.toInt()
        when (type.ordinal) {
            in 0..5 -> {
                builder.depth = floatArrayOf(-7f, -8f, -12f, -15f, -19f, -22f)[type.ordinal]
                builder.pitch = -25f
                builder.yaw = 25f
            }
            6 -> {
                builder.pitch = -45f
                builder.depth = -7f
                builder.verticalOffset = -0.5f
            }
            7 -> {
                builder.depth = -5f
                builder.yaw = 45f
                builder.pitch = 45f
            }
            10 -> {
                builder.depth = -12f
                builder.yaw = 35f
            }
        }
        return PuzzleSceneView(context, builder.build())
    }

    private fun previewView(context: Context, type: PuzzleType, scramble: String): PuzzlePreviewView {
        val view = PuzzlePreviewView(context)
        view.layoutParams = ViewGroup.LayoutParams(-1, -1)
        try {
            view.bind(type, scramble)
        } catch (e: Exception) {
        }
        return view
    }
}
