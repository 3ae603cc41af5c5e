package ads

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the ad service's banner: no network and no ads. A request loads at once as a solid
 * placeholder with the word "Ad", and [onAdLoaded] reports it loaded.
 */
@Composable
fun BannerAd(modifier: Modifier, onAdLoaded: () -> Unit) {
    Box(
        modifier.clipToBounds().fillMaxWidth().height(50.dp).background(Color(0xFF9E9E9E)),
        contentAlignment = Alignment.Center,
    ) {
        Text("Ad", color = Color.Black)
    }
    LaunchedEffect(Unit) { onAdLoaded() }
}
