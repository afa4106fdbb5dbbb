/*
 * Provides Compose modifiers that morph a container, its icon and its text between two navigation
 * screens using shared-element transitions. Each public modifier passes its own `sharedBounds` or
 * `sharedElement` setup to the private `shared`. `shared` reads the shared transition scope and
 * the navigation animated content scope from composition locals. It then builds a config whose
 * enablement depends on which end of the morph the caller is. All three modifiers move bounds with
 * one spring, while fades use stiffer, non-overshooting springs.
 */
package app.solvotix.manager.ui.nav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.BoundsTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation3.ui.LocalNavAnimatedContentScope

import app.solvotix.manager.ui.theme.Radius

/**
 * CompositionLocal carrying the in-scope SharedTransitionScope when there is one. All
 * sharedContainer/Icon/Text call sites funnel through the wrappers below. When null the
 * modifiers no-op.
 */
val LocalSharedTransitionScope = staticCompositionLocalOf<SharedTransitionScope?> { null }

/** Bounds transform shared by the container, icon and text, driven by the spatial expressive spring. */
private val containerBoundsTransform = BoundsTransform { _, _ -> spatialExpressiveSpring() }
/**
 * Container clip corner while entering or exiting; the visible screen animates toward Radius.xl.
 */
private val MorphCorner = 40.dp

/**
 * Arguments are damping ratio and stiffness; damping 0.8 allows a slight overshoot, which suits
 * motion of position and size.
 */
fun <T> spatialExpressiveSpring(): SpringSpec<T> = spring<T>(0.8f, 380f)

/**
 * Damping 1 means no overshoot, and stiffness 1600 settles faster than the spatial spring; used
 * for fades.
 */
fun <T> nonSpatialExpressiveSpring(): SpringSpec<T> = spring<T>(1f, 1600f)

/**
 * Shares the container's bounds and cross-fades its two ends, scaling content to fill the width
 * from the top centre; the overlay clip is chosen per end.
 */
@Composable
fun Modifier.sharedContainer(
    key: String,
    shape: Shape,
    end: ContainerEnd,
) = shared(key, end) { sharedContentState, scope ->
    val corner by scope.transition.animateDp(
        transitionSpec = { spring(visibilityThreshold = Dp.VisibilityThreshold) },
        label = "containerCorner",
    ) {
        // The corner goes from MorphCorner to Radius.xl as the screen appears and back as it
        // leaves.
        when (it) {
            EnterExitState.Visible -> Radius.xl
            EnterExitState.PreEnter -> MorphCorner
            EnterExitState.PostExit -> MorphCorner
        }
    }
    sharedBounds(
        sharedContentState = sharedContentState,
        animatedVisibilityScope = scope,
        enter = fadeIn(nonSpatialExpressiveSpring()),
        exit = fadeOut(nonSpatialExpressiveSpring()),
        boundsTransform = containerBoundsTransform,
        resizeMode = SharedTransitionScope.ResizeMode.scaleToBounds(ContentScale.FillWidth, Alignment.TopCenter),
        clipInOverlayDuringTransition = OverlayClip(
            if (end == ContainerEnd.Opened) {
                // Only the opened end clips with the animated corner.
                RoundedCornerShape(corner)
            } else {
                // The opener keeps the caller's shape for its clip.
                shape
            },
        ),
    )
}

/** Shares the icon as a shared element, clipped to a circle while it is drawn in the overlay. */
@Composable
fun Modifier.sharedIcon(
    key: String,
    end: ContainerEnd,
) = shared(key, end) { sharedContentState, scope ->
    sharedElement(
        sharedContentState = sharedContentState,
        animatedVisibilityScope = scope,
        boundsTransform = containerBoundsTransform,
        zIndexInOverlay = 1f,
        clipInOverlayDuringTransition = OverlayClip(CircleShape),
    )
}

/**
 * Damping 1 with stiffness 6000, much stiffer than the other springs, so the text swap is nearly
 * instant.
 */
private fun <T> textSwapSpring() = spring<T>(1f, 6000f)

/** Crossfades the text between both ends with a fast spring, scaling it to fill the width from the top start. */
@Composable
fun Modifier.sharedText(
    key: String,
    end: ContainerEnd,
) = shared(key, end) { sharedContentState, scope ->
    sharedBounds(
        sharedContentState = sharedContentState,
        animatedVisibilityScope = scope,
        enter = fadeIn(textSwapSpring()),
        exit = fadeOut(textSwapSpring()),
        boundsTransform = containerBoundsTransform,
        resizeMode = SharedTransitionScope.ResizeMode.scaleToBounds(ContentScale.FillWidth, Alignment.TopStart),
    )
}

/**
 * Applies `modifier` with a shared content state for `key`, or returns the receiver unchanged when
 * either scope is missing.
 */
@Composable
private fun Modifier.shared(
    key: String,
    end: ContainerEnd,
    modifier: @Composable SharedTransitionScope.(SharedTransitionScope.SharedContentState, AnimatedVisibilityScope) -> Modifier,
): Modifier {
    val scope = LocalSharedTransitionScope.current ?: return this
    val visibilityScope = LocalNavAnimatedContentScope.current ?: return this
    // Rebuilt only when the visibility scope or end changes; the isEnabled getter reads the
    // transition's states on each access, so it tracks the transition as it runs.
    val controller = remember(visibilityScope, end) {
        object : SharedTransitionScope.SharedContentConfig {
            // The opener only takes part while it is exiting; the opened end always does.
            override val SharedTransitionScope.SharedContentState.isEnabled: Boolean get() = when (end) {
                // For example, an opener going from Visible to PostExit is enabled, while one
                // entering from PreEnter to Visible is not, since neither state is PostExit.
                ContainerEnd.Opener -> setOf(
                    visibilityScope.transition.currentState,
                    visibilityScope.transition.targetState,
                ).contains(EnterExitState.PostExit)
                ContainerEnd.Opened -> true
            }
        }
    }
    // Both ends must pass the same key for their shared content states to be matched.
    return scope.modifier(
        scope.rememberSharedContentState(key, controller),
        visibilityScope,
    )
}
