/*
 * Single-argument lambda whose kind selects one of five jobs, using first and second as captured
 * values. Kind 0 passes an EventHandlingTask for a ScreenEvent to I6.z_2.s along with first. Kind
 * 1 builds a PuzzleSceneView whose camera values depend on the puzzle type, and kind 2 builds a
 * full-size PuzzlePreviewView for a scramble. Kind 3 launches a timer task and then forwards a
 * RateAppEvent. Any other kind adds one LazyColumn item per settings entry in a list.
 */
package app.mainui;

import android.content.Context;
import android.view.ViewGroup;

import app.common.LambdaGroup;
import app.cube.render.PuzzleDrawer;
import app.events.ScreenEvent;
import app.puzzle.PuzzlePreviewView;
import app.puzzle.PuzzleType;
import app.sessionhistory.ItemGetter;
import app.settings.SettingsItemListContent;
import app.theme.AppColors;
import app.timer.ProgressTimerContinuation;
import app.timer.TimerViewModel;
import app.rateapp.RateAppEvent;

import com.beltalin.cubetimer.common.ui.MainActivity;

import j0.L;

import j6.z_2;

import java.util.List;

import scene.PuzzleSceneView;
import scene.SceneConfig;
import scene.SceneConfigBuilder;

public final class ContentLambda implements x6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The constructor takes first, kind, second in that order, which differs from the field order;
     * NavHostBuilder passes (scope, 0, activity).
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // x6.c_2
    public final Object l(Object arg) {
        SceneConfig sceneConfig = null;
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0:
                // arg must be a ScreenEvent and second a MainActivity, or the casts throw
                // ClassCastException.
                ScreenEvent screenEvent = (ScreenEvent) arg;
                y6.h_2.f(screenEvent, "it");
                I6.z_2.s((N6.e_2) first, null, 0, new EventHandlingTask((MainActivity) second, screenEvent, null), 3);
                return unit;
            case 1:
                Context context = (Context) arg;
                y6.h_2.f(context, "context");
                SceneConfigBuilder builder = new SceneConfigBuilder();
                builder.backgroundColor = 421075225;
                builder.drawer = (PuzzleDrawer) second;
                builder.backgroundColor = L.E(AppColors.sceneBackground);
                // Ordinals 0 to 5 share pitch -25 and yaw 25 and differ only in depth, from -7
                // down to -22; for example, ordinal 3 gives depth -15.
                int ordinal = ((PuzzleType) first).ordinal();
                switch (ordinal) {
                    case 0:
                        builder.depth = -7.0f;
                        builder.pitch = -25.0f;
                        builder.yaw = 25.0f;
                        sceneConfig = builder.build();
                        break;
                    case 1:
                        builder.depth = -8.0f;
                        builder.pitch = -25.0f;
                        builder.yaw = 25.0f;
                        sceneConfig = builder.build();
                        break;
                    case 2:
                        builder.depth = -12.0f;
                        builder.pitch = -25.0f;
                        builder.yaw = 25.0f;
                        sceneConfig = builder.build();
                        break;
                    case 3:
                        builder.depth = -15.0f;
                        builder.pitch = -25.0f;
                        builder.yaw = 25.0f;
                        sceneConfig = builder.build();
                        break;
                    case 4:
                        builder.depth = -19.0f;
                        builder.pitch = -25.0f;
                        builder.yaw = 25.0f;
                        sceneConfig = builder.build();
                        break;
                    case 5:
                        builder.depth = -22.0f;
                        builder.pitch = -25.0f;
                        builder.yaw = 25.0f;
                        sceneConfig = builder.build();
                        break;
                    // Case 6 sets no yaw and case 10 sets no pitch, so those values stay at
                    // whatever SceneConfigBuilder starts with.
                    case 6:
                        builder.pitch = -45.0f;
                        builder.depth = -7.0f;
                        builder.verticalOffset = -0.5f;
                        sceneConfig = builder.build();
                        break;
                    case 7:
                        builder.depth = -5.0f;
                        builder.yaw = 45.0f;
                        builder.pitch = 45.0f;
                        sceneConfig = builder.build();
                        break;
                    case 10:
                        builder.depth = -12.0f;
                        builder.yaw = 35.0f;
                        sceneConfig = builder.build();
                        break;
                    // For ordinals 8, 9 and any above 10, nothing is built, and sceneConfig is
                    // still null when passed to y6.h_2.c.
                    default:
                        break;
                }
                y6.h_2.c(sceneConfig);
                return new PuzzleSceneView(context, sceneConfig);
            case 2:
                PuzzleType puzzleType = (PuzzleType) first;
                String scramble = (String) second;
                Context context2 = (Context) arg;
                y6.h_2.f(context2, "context");
                PuzzlePreviewView previewView = new PuzzlePreviewView(context2);
                // -1 is MATCH_PARENT, so the preview fills its parent in both directions.
                previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The type is looked up again by its key. Any exception from the lookup, the check
                // or bind is swallowed, and the view is returned unbound.
                try {
                    LambdaGroup companion = PuzzleType.Companion;
                    String key = puzzleType.key;
                    companion.getClass();
                    PuzzleType resolvedType = LambdaGroup.findByKey(key);
                    y6.h_2.c(resolvedType);
                    previewView.bind(resolvedType, scramble);
                } catch (Exception unused) {
                }
                return previewView;
            case 3:
                RateAppEvent event = (RateAppEvent) arg;
                y6.h_2.f(event, "event");
                TimerViewModel timerViewModel = (TimerViewModel) first;
                // The timer task is launched before the event reaches the dispatcher, so it starts
                // first even if dispatch throws.
                timerViewModel.launchTask(new ProgressTimerContinuation(0, timerViewModel, null));
                ((ActionDispatcher) second).l(event);
                return unit;
            default:
                A.f_2 lazyListScope = (A.f_2) arg;
                y6.h_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) first;
                // The item count is list.size(), so an empty list adds no items. ItemGetter and
                // SettingsItemListContent both read the same list, the latter with second as its
                // callback.
                lazyListScope.a(list.size(), new ItemGetter(1, list), new Y.a_2(-632812321, new SettingsItemListContent(list, (x6.e_2) second), true));
                return unit;
        }
    }
}
