/*
 * Builds the top-level screen: a scaffold whose title, navigation controls and body all follow the
 * last entry of a saveable stack of destinations. The stack starts as Grid, is restored through
 * Destination.Saver, and is shared with the top-bar slots and the body, which push entries onto it
 * via select. Back presses pop the stack until Grid is on top; a back press at that point finishes
 * the activity.
 */
package ui

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.ads.ui.TopBar
import app.grid.Destination
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun AppScreen() {

    val mode: SnapshotStateList<Destination> = rememberSaveable(

        saver = Destination.Saver,

        init = {
            mutableStateListOf(Destination.Grid)
        }
    )

    val scope: CoroutineScope = rememberCoroutineScope()

    // Held apart from listState; both go to the body content, and the list scroll state is the one
    // the category jump scrolls.
    val scrollState: LazyListState = rememberLazyListState()

    val listState: LazyListState = rememberLazyListState()

    // The block marked in the list; 0 until a header is chosen.
    val selectedBlock: MutableState<Int> = remember {
        // Shared by the body and the selection callbacks; writing a new index recomposes whatever
        // reads it.
        mutableStateOf(0)
    }

    // The density feeds the column count: 1080px at density 2.75 is about 393dp, and 393 / 70
    // gives 5 columns.
    val density: Density = LocalDensity.current

    // Number of 70dp columns that fit the screen width.
    val columns: Int = LocalContext.current.resources.displayMetrics.widthPixels.let { widthPixels: Int ->
        remember(density, widthPixels) {
            (widthPixels / density.density).roundToInt() / 70
        }
    }

    Scaffold(
        topBar = {
            TopBar(
                title = mode.ScreenBodyContent(),
                gridSelection = mode.GridSelectionContent(),
                listSelection = mode.ListSelectionContent()
            )
        },
        content = {
            Crossfade(targetState = mode.last()) {
                // Crossfade is keyed on the top destination, so each push or pop fades between
                // bodies, and the new destination is passed in as it.
                AppScreenContent(scrollState, columns, selectedBlock, mode, listState, scope, it)
            }
        }
    )

    val activity: Activity = LocalContext.current as Activity

    BackHandler {
        // With Grid on top, the activity ends; any other top entry is popped, which shows the
        // entry beneath it.
        when (mode.last()) {
            Destination.Grid -> {
                activity.finish()
            }

            else -> {
                mode.removeLast()
            }
        }
    }
}
